package stubs.server;

import static stubs.server.BankServer.amount;
import static stubs.server.BankServer.find;
import static stubs.server.BankServer.link;
import static stubs.server.BankServer.list;
import static stubs.server.BankServer.ok;
import static stubs.server.BankServer.require;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.security.SecureRandom;

/**
 * Part of the stand-in bank server (not the bank's code): the links that the payment answers hand out
 * and the app follows. An order above the contract's confirmation limit is not placed at once: the
 * answer carries a warning whose {@code confirm} link places it once the client sends the same order
 * there. A placed order to a payee that the client has not signed carries a {@code save} link (the
 * payee is stored, unsigned, and the answer's warning links the signature); the signature gives a
 * mask and a confirmation link, where the code that the access card shows for the mask signs the
 * payee (the card is a device, stood in for by the code in the seed; with the confirmation id and no
 * code, the access app's approval, stood in for by the contract having the app). The status link
 * tells whether the payee is signed.
 */
final class LinkRoutes {

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String[] PAYEE_KINDS = {"domestic", "red", "orange", "qrbill", "international"};

    private LinkRoutes() {
    }

    static void register(BankServer server) {
        for (String kind : PaymentRoutes.KINDS) {
            String confirmations = "api/v1/payments/" + kind + "-orders/confirmations/([^/]+)";
            server.on("POST", confirmations, call -> confirm(server, call, kind));
            server.on("PATCH", confirmations, call -> confirm(server, call, kind));
        }
        for (String kind : PAYEE_KINDS) {
            String beneficiary = "api/v1/payments/" + kind + "-orders/([^/]+)/beneficiary";
            server.on("POST", beneficiary, call -> save(call, kind));
            server.on("POST", beneficiary + "/signature", call -> signature(server, call, kind));
            server.on("POST", beneficiary + "/confirmation", LinkRoutes::sign);
            server.on("GET", beneficiary + "/status", call -> ok(status(savedPayee(call))));
        }
    }

    /** Whether placing an order of this amount waits for the client's confirmation. */
    static boolean needsConfirmation(ObjectNode client, BigDecimal amount) {
        BigDecimal limit = amount(client.path("paymentConfirmationLimit"));
        return limit != null && amount.compareTo(limit) > 0;
    }

    /** Keeps the order to confirm and answers the warning with its confirm link. */
    static ObjectNode askConfirmation(BankServer server, ObjectNode client, String kind, ObjectNode existing, JsonNode request) {
        String id = server.nextId("CF");
        list(client, "pendingConfirmations").addObject().put("id", id).put("kind", kind)
                .put("orderId", existing == null ? null : existing.path("id").asText())
                .put("debitAccountId", request.path("debitAccountId").asText())
                .put("amount", amount(request.path("paymentDetails").path("amount")).toPlainString());
        ObjectNode reply = PaymentRoutes.serviceOk("CONFIRMATION_REQUIRED", "Please confirm the order.");
        ((ObjectNode) reply.path("status")).remove("infos");
        ((ObjectNode) reply.path("status")).putArray("warnings").addObject().put("code", "CONFIRMATION_REQUIRED")
                .put("title", "The amount is above " + client.path("paymentConfirmationLimit").asText() + ": please confirm the order.")
                .putObject("confirm").put("href", "/api/v1/payments/" + kind + "-orders/confirmations/" + id).put("resource", kind + "-orders");
        return reply;
    }

    /** Places the order that waited for this confirmation: it must be the order that was kept. */
    private static BankServer.Reply confirm(BankServer server, BankServer.Call call, String kind) {
        ObjectNode pending = require(list(call.client(), "pendingConfirmations"), "id", call.group(1), "order to confirm");
        BigDecimal amount = amount(call.body.path("paymentDetails").path("amount"));
        if (!pending.path("kind").asText().equals(kind) || amount == null
                || amount.compareTo(amount(pending.path("amount"))) != 0
                || !pending.path("debitAccountId").asText().equals(call.body.path("debitAccountId").asText())) {
            throw new BankServer.Problem(422, "The order is not the one to confirm.")
                    .param("paymentDetails.amount", "must be the amount of the order to confirm");
        }
        BankServer.remove(list(call.client(), "pendingConfirmations"), "id", pending.path("id").asText());
        String orderId = pending.path("orderId").asText(null);
        call.confirmed = true;
        return PaymentRoutes.placeOrValidate(server, call, kind, orderId == null ? null
                : require(list(call.client(), "paymentOrders"), "id", orderId, "payment order"));
    }

    /** The account that identifies an order's payee, or "" for an order without one. */
    private static String payeeAccount(JsonNode order) {
        JsonNode payee = PaymentRoutes.payee(order);
        return payee.path("iban").asText(payee.path("accountNumber").asText("")).replace(" ", "");
    }

    /** Adds the save link to a placed order's links when the order pays a payee that the client has not signed. */
    static void offerSigning(ObjectNode client, String kind, ObjectNode order, ObjectNode links) {
        String account = payeeAccount(order);
        ObjectNode saved = find(list(client, "beneficiaries"), "account", account);
        if (!java.util.Arrays.asList(PAYEE_KINDS).contains(kind) || account.isEmpty()
                || (saved != null && saved.path("signed").asBoolean(true))) {
            return;
        }
        links.set("save", link("/api/v1/payments/" + kind + "-orders/" + order.path("id").asText() + "/beneficiary"));
    }

    /** The client's saved payee of the order at the call's link. */
    private static ObjectNode savedPayee(BankServer.Call call) {
        ObjectNode order = require(list(call.client(), "paymentOrders"), "id", call.group(1), "payment order");
        return require(list(call.client(), "beneficiaries"), "account", payeeAccount(order), "saved payee");
    }

    /** Stores the order's payee among the client's payees, unsigned; the warning links its signature. */
    private static BankServer.Reply save(BankServer.Call call, String kind) {
        ObjectNode order = require(list(call.client(), "paymentOrders"), "id", call.group(1), "payment order");
        String account = payeeAccount(order);
        if (account.isEmpty()) {
            throw new BankServer.Problem(422, "The order has no payee to save.");
        }
        ObjectNode saved = find(list(call.client(), "beneficiaries"), "account", account);
        if (saved == null) {
            JsonNode payee = PaymentRoutes.payee(order);
            saved = list(call.client(), "beneficiaries").addObject().put("id", "B-" + order.path("id").asText())
                    .put("name", payee.path("name").asText(null)).put("account", account)
                    .put("clearingNumber", payee.path("clearingNumber").asText(null))
                    .put("paymentTypeCode", PaymentRoutes.TYPE_CODES.get(kind))
                    .put("signed", false);
        }
        ObjectNode reply = PaymentRoutes.serviceOk("SAVED", "The payee is saved.");
        if (!saved.path("signed").asBoolean(true)) {
            ((ObjectNode) reply.path("status")).putArray("warnings").addObject().put("code", "BENEFICIARY_NOT_SIGNED")
                    .put("title", "Sign the new payee with your access card.").putObject("confirm")
                    .put("href", "/api/v1/payments/" + kind + "-orders/" + order.path("id").asText() + "/beneficiary/signature")
                    .put("resource", "beneficiary");
        }
        return ok(reply);
    }

    /** A new signing of the saved payee: the mask that the access card reads, and where its code is sent. */
    private static BankServer.Reply signature(BankServer server, BankServer.Call call, String kind) {
        ObjectNode payee = savedPayee(call);
        if (payee.path("signed").asBoolean(true)) {
            throw new BankServer.Problem(409, "The payee is signed already.");
        }
        String mask = String.format("%08d", RANDOM.nextInt(100_000_000));
        String confirmationId = server.nextId("BC");
        payee.put("mask", mask).put("beneficiaryConfirmationId", confirmationId);
        String base = "/api/v1/payments/" + kind + "-orders/" + call.group(1) + "/beneficiary";
        ObjectNode reply = BankServer.obj().put("mask", mask).put("maskSourceCode", "ACCOUNT")
                .put("displayValue", payee.path("account").asText())
                .put("signInstruction", "Enter the mask in your access card and type in the code it shows.")
                .put("beneficiaryConfirmationId", confirmationId);
        reply.putObject("_links").<ObjectNode>set("self", link(base + "/status")).set("post", link(base + "/confirmation"));
        return ok(reply);
    }

    /** Signs the payee with the access card's code for its mask, or with the access app's approval of its confirmation id. */
    private static BankServer.Reply sign(BankServer.Call call) {
        ObjectNode payee = savedPayee(call);
        JsonNode confirmation = call.body.path("confirmationRequest");
        String code = confirmation.path("response").asText("");
        String id = confirmation.path("beneficiaryConfirmationId").asText("");
        boolean byCard = !payee.path("mask").asText("").isEmpty() && payee.path("mask").asText().equals(confirmation.path("mask").asText())
                && code.equals(call.client().path("accessCardCode").asText());
        boolean byApp = code.isEmpty() && !id.isEmpty() && id.equals(payee.path("beneficiaryConfirmationId").asText())
                && !call.client().path("accessAppToken").asText("").isEmpty();
        if (!byCard && !byApp) {
            throw new BankServer.Problem(403, "The payee could not be signed.")
                    .param("confirmationRequest.response", "does not match the access card's code for the mask");
        }
        payee.put("signed", true).remove(java.util.List.of("mask", "beneficiaryConfirmationId"));
        return ok(PaymentRoutes.serviceOk("SIGNED", "The payee is signed."));
    }

    /** The payee's check: a warning while it waits for its signing. */
    private static ObjectNode status(ObjectNode payee) {
        ObjectNode status = BankServer.obj();
        if (payee.path("signed").asBoolean(true)) {
            status.putArray("infos").addObject().put("code", "SIGNED").put("title", "The payee is signed.");
        } else {
            status.putArray("warnings").addObject().put("code", "BENEFICIARY_NOT_SIGNED").put("title", "The payee is not signed yet.");
        }
        return BankServer.obj().set("status", status);
    }
}
