package stubs.server;

import static stubs.server.BankServer.amount;
import static stubs.server.BankServer.find;
import static stubs.server.BankServer.link;
import static stubs.server.BankServer.list;
import static stubs.server.BankServer.now;
import static stubs.server.BankServer.obj;
import static stubs.server.BankServer.ok;
import static stubs.server.BankServer.require;
import static stubs.server.BankServer.today;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in bank server (not the bank's code): the payment orders of each kind (domestic,
 * account transfer, red and orange slips, QR-bill, Fisca, eBill, international, credit card) and the
 * payments lists. A credit card order pays one of the client's cards: it credits the card and its
 * account; the invoice schema proposes the card's open balance. An order is
 * checked (debit account of the client, amount above zero and within the balance, the payee of its
 * kind, the credit account of a transfer), debits its account when it is placed (a transfer credits
 * the other account), is stored with its links, listed in the orders and read back through its
 * schema; deleting a pending order books the amount back. Standing orders are stored without a
 * booking. The schema answers list the client's accounts with their current balances. Countries,
 * banks and the client's payees are read from the seed (the payees also from the stored orders).
 */
final class PaymentRoutes {

    static final String[] KINDS = {"domestic", "account-transfer", "red", "orange", "qrbill", "fisca", "ebill",
        "international", "credit-card"};
    private static final String[] CHECKED_PAYEES = {"domestic", "red", "orange", "qrbill", "international"};
    static final Map<String, String> TYPE_CODES = Map.of("domestic", "DOMESTIC_PAYMENT",
            "account-transfer", "ACCOUNT_TRANSFER", "red", "RED_PAYMENT", "orange", "ORANGE_PAYMENT",
            "qrbill", "QRBILL_PAYMENT", "fisca", "FISCA_PAYMENT", "ebill", "EBILL_PAYMENT",
            "international", "INTERNATIONAL_PAYMENT", "credit-card", "PAYMENT_TO_CARD");

    private PaymentRoutes() {
    }

    static void register(BankServer server) {
        for (String kind : KINDS) {
            String orders = "api/v1/payments/" + kind + "-orders";
            String schema = "api/v1/schema/payments/" + kind + "-orders";
            server.on("POST", orders, call -> placeOrValidate(server, call, kind, null));
            server.on("PATCH", orders + "/([^/]+)", call -> placeOrValidate(server, call, kind, order(call, call.group(1))));
            server.on("DELETE", orders + "/([^/]+)", call -> delete(call, order(call, call.group(1))));
            server.on("POST", orders + "/([^/]+)/(execute|release|approve)", call -> advance(call, order(call, call.group(1)), call.group(2)));
            server.on("GET", orders + "/([^/]+)/pdf", call -> pdf(order(call, call.group(1))));
            server.on("POST", schema, call -> ok(schema(call.client(), kind, null, null)));
            server.on("GET", schema + "/([^/]+)", call -> ok(schema(call.client(), kind, order(call, call.group(1)), null)));
            server.on("PATCH", schema + "/([^/]+)", call -> ok(schema(call.client(), kind, order(call, call.group(1)), null)));
            server.on("GET", schema + "/([^/]+)/interrupt", call -> ok(interruptSchema(order(call, call.group(1)))));
            server.on("POST", orders + "/([^/]+)/interrupt", call -> interrupt(call, order(call, call.group(1))));
        }
        for (String kind : CHECKED_PAYEES) {
            server.on("POST", "api/v1/schema/payments/" + kind + "-orders/beneficiary/check", call -> {
                checkBeneficiary(call.client(), kind, call.body, new BankServer.Problem(422, "The payee is not valid.")).throwIfAny();
                return ok(schema(call.client(), kind, null, call.body.path("beneficiary")));
            });
        }
        server.on("POST", "api/v1/schema/payments/credit-card-orders/invoice", call -> ok(invoiceSchema(call)));
        server.on("GET", "api/v1/payments/orders", call -> ok(orders(call)));
        server.on("POST", "api/v1/schema/payments/orders", call -> ok(slipSchema(call)));
        server.on("GET", "api/v1/schema/payments/countries", call -> ok(countries(server, call)));
        server.on("GET", "api/v1/payments/banks", call -> ok(banks(server, call)));
        server.on("GET", "api/v1/schema/payments/banks", call -> ok(banksSchema()));
        server.on("GET", "api/v1/payments/beneficiaries", call -> ok(beneficiaries(call)));
    }

    private static ObjectNode order(BankServer.Call call, String id) {
        return require(list(call.client(), "paymentOrders"), "id", id, "payment order");
    }

    static ObjectNode account(ObjectNode client, String id) {
        return id == null ? null : find(list(client, "accounts"), "id", id);
    }

    /** Checks the order; places it (or, with validateOnly, only answers that it may be placed). */
    static BankServer.Reply placeOrValidate(BankServer server, BankServer.Call call, String kind, ObjectNode existing) {
        ObjectNode client = call.client();
        JsonNode request = call.body;
        boolean validateOnly = Boolean.parseBoolean(call.query("validateOnly"));
        boolean standing = Boolean.parseBoolean(call.query("standing"))
                || (existing != null && existing.path("standing").asBoolean());
        BankServer.Problem problem = new BankServer.Problem(422, "The payment order cannot be placed.");
        ObjectNode debit = account(client, request.path("debitAccountId").asText(null));
        BigDecimal amount = amount(request.path("paymentDetails").path("amount"));
        if (debit == null) {
            problem.param("debitAccountId", "is not an account of this contract");
        }
        if (amount == null || amount.signum() <= 0) {
            problem.param("paymentDetails.amount", "must be an amount above zero");
        }
        ObjectNode credit = null;
        if (kind.equals("account-transfer")) {
            credit = account(client, request.path("creditAccountId").asText(null));
            if (credit == null || credit == debit) {
                problem.param("creditAccountId", "must be another account of this contract");
            }
        } else {
            checkBeneficiary(client, kind, request, problem);
        }
        problem.throwIfAny();
        // A currency left blank (a form with one currency) is the debit account's.
        String currency = request.path("paymentDetails").path("currencyCode").asText("");
        currency = currency.isEmpty() ? debit.path("currencyCode").asText() : currency;
        if (!currency.equals(debit.path("currencyCode").asText())) {
            throw problem.param("paymentDetails.currencyCode", "must be the debit account's currency");
        }
        BigDecimal available = amount(debit.path("balance"));
        if (existing != null && existing.path("booked").asBoolean()
                && existing.path("debitAccountId").asText().equals(debit.path("id").asText())) {
            available = available.add(amount(existing.path("paymentDetails").path("amount")));
        }
        if (!standing && amount.compareTo(available) > 0) {
            throw new BankServer.Problem(422, "The amount exceeds the balance of the debit account.")
                    .param("paymentDetails.amount", "exceeds the available balance of " + available.toPlainString());
        }
        String base = "/api/v1/payments/" + kind + "-orders";
        if (validateOnly) {
            ObjectNode reply = serviceOk("VALID", "The payment order can be placed.");
            ((ObjectNode) reply.get("_links")).set("post", link(base));
            return ok(reply);
        }
        if (!call.confirmed && LinkRoutes.needsConfirmation(client, amount)) {
            return ok(LinkRoutes.askConfirmation(server, client, kind, existing, request));
        }
        if (existing != null) {
            unbook(client, existing);
            list(client, "paymentOrders").remove(indexOf(list(client, "paymentOrders"), existing));
        }
        ObjectNode order = obj();
        order.put("id", existing != null ? existing.path("id").asText() : server.nextId("PO"));
        order.put("kind", kind).put("standing", standing).put("created", now());
        order.setAll((ObjectNode) request.deepCopy());
        order.put("status", standing ? "STANDING" : "PENDING").put("booked", !standing);
        if (!standing) {
            book(debit, amount.negate());
            if (credit != null) {
                book(credit, amount);
            }
            payCard(client, order, amount);
        }
        list(client, "paymentOrders").add(order);
        ObjectNode reply = serviceOk(existing == null ? "CREATED" : "CHANGED", "The payment order has been placed.");
        reply.set("_links", orderLinks(base, order));
        LinkRoutes.offerSigning(client, kind, order, (ObjectNode) reply.get("_links"));
        return ok(reply);
    }

    private static int indexOf(ArrayNode array, JsonNode item) {
        for (int i = 0; i < array.size(); i++) {
            if (array.get(i) == item) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Validates the beneficiary of a payment: a domestic payee by name and IBAN; an orange slip's payee
     * by participant number, with its reference number; a red slip's payee by participant number or,
     * through a bank, by IBAN; a QR-bill's payee by IBAN; a Fisca beneficiary like a domestic payee. Slip
     * numbers carry a modulo 10 check digit.
     */
    private static BankServer.Problem checkBeneficiary(ObjectNode client, String kind, JsonNode request, BankServer.Problem problem) {
        JsonNode beneficiary = request.path("beneficiary");
        if (kind.equals("domestic")) {
            return checkPayee(beneficiary.path("payee"), problem);
        }
        if (kind.equals("qrbill")) {
            if (!BankServer.validIban(beneficiary.path("payee").path("iban").asText(""))) {
                problem.param("beneficiary.payee.iban", "is not a valid IBAN");
            }
            return problem;
        }
        if (kind.equals("fisca")) {
            return beneficiary.isMissingNode() ? problem : checkPayee(beneficiary, problem);
        }
        if (kind.equals("ebill")) {
            return problem;
        }
        if (kind.equals("international")) {
            return checkInternationalPayee(beneficiary, problem);
        }
        if (kind.equals("credit-card")) {
            if (card(client, request.path("beneficiary").path("creditCardId").asText(""), null) == null) {
                problem.param("beneficiary.creditCardId", "is not a credit card of this contract");
            }
            return problem;
        }
        String participant = beneficiary.path("directPayee").path("accountNumber").asText("");
        if (kind.equals("orange")) {
            if (!BankServer.validParticipant(participant)) {
                problem.param("beneficiary.directPayee.accountNumber", "is not a valid participant number");
            }
            if (request.has("paymentDetails") && !BankServer.validMod10(request.path("paymentDetails").path("referenceNumber").asText(""))) {
                problem.param("paymentDetails.referenceNumber", "is not a valid reference number");
            }
        } else if (participant.isBlank()) {
            checkPayee(beneficiary.path("indirectPayee"), problem);
        } else if (!BankServer.validParticipant(participant)) {
            problem.param("beneficiary.directPayee.accountNumber", "is not a valid participant number");
        }
        return problem;
    }

    /** Validates an international payee: a name and a valid IBAN, or an account number with its bank's name or SWIFT code. */
    private static BankServer.Problem checkInternationalPayee(JsonNode beneficiary, BankServer.Problem problem) {
        JsonNode payee = beneficiary.path("payee");
        if (payee.path("name").asText("").isBlank()) {
            problem.param("beneficiary.payee.name", "is required");
        }
        String iban = payee.path("iban").asText("");
        if (!iban.isBlank() ? !BankServer.validIban(iban) : payee.path("accountNumber").asText("").isBlank()) {
            problem.param("beneficiary.payee.iban", "is not a valid IBAN or account number");
        }
        JsonNode bank = beneficiary.path("bank");
        if (iban.isBlank() && bank.path("swift").asText("").isBlank() && bank.path("name").asText("").isBlank()) {
            problem.param("beneficiary.bank", "needs the bank's SWIFT code or name");
        }
        return problem;
    }

    /** The client's credit card of that id (within the client's cards of every account), or null. */
    private static ObjectNode card(ObjectNode client, String id, ObjectNode[] accountOut) {
        for (JsonNode account : list(client, "creditCardAccounts")) {
            ObjectNode card = find(account.path("_embedded").path("creditCards"), "_id", id);
            if (card != null) {
                if (accountOut != null) {
                    accountOut[0] = (ObjectNode) account;
                }
                return card;
            }
        }
        return null;
    }

    /** Books a credit card order's amount onto the card and its account (negated to take it back). */
    private static void payCard(ObjectNode client, JsonNode order, BigDecimal amount) {
        if (!order.path("kind").asText().equals("credit-card")) {
            return;
        }
        ObjectNode[] account = new ObjectNode[1];
        ObjectNode card = card(client, order.path("beneficiary").path("creditCardId").asText(""), account);
        if (card != null) {
            for (ObjectNode holder : new ObjectNode[] {card, account[0]}) {
                ObjectNode balance = (ObjectNode) holder.path("balance");
                balance.put("amount", amount(balance.path("amount")).add(amount).setScale(2).toPlainString());
            }
            ObjectNode available = (ObjectNode) account[0].path("available");
            available.put("amount", amount(available.path("amount")).add(amount).setScale(2).toPlainString());
        }
    }

    /** The schema of a payment settling a card's invoice: the credit card order's form with the card and its open balance. */
    private static ObjectNode invoiceSchema(BankServer.Call call) {
        String cardId = call.query("creditCardId");
        ObjectNode card = card(call.client(), cardId == null ? "" : cardId, null);
        if (card == null) {
            throw new BankServer.Problem(404, "No such credit card.");
        }
        BigDecimal open = amount(card.path("balance").path("amount")).negate().max(BigDecimal.ZERO);
        ObjectNode order = obj();
        order.putObject("beneficiary").put("creditCardId", card.path("_id").asText())
                .put("creditCardNumber", card.path("cardNumber").asText()).put("name", card.path("embossedName").asText());
        order.putObject("paymentDetails").put("amount", open.setScale(2).toPlainString())
                .put("currencyCode", card.path("balance").path("currency").asText("CHF"));
        order.put("debitAccountId", card.path("liableAccountId").asText(""));
        return schema(call.client(), "credit-card", order, null);
    }

    /** Validates a payee: a name and a valid IBAN (or an account and clearing number). */
    private static BankServer.Problem checkPayee(JsonNode payee, BankServer.Problem problem) {
        if (payee.path("name").asText("").isBlank()) {
            problem.param("beneficiary.payee.name", "is required");
        }
        String iban = payee.path("iban").asText("");
        boolean account = !payee.path("accountNumber").asText("").isBlank() && !payee.path("clearingNumber").asText("").isBlank();
        if (!account && !BankServer.validIban(iban)) {
            problem.param("beneficiary.payee.iban", "is not a valid IBAN");
        }
        return problem;
    }

    /** The client's orders as the overview lists them, filtered by the query's status, dates, amounts and standing. */
    private static ObjectNode orders(BankServer.Call call) {
        String statuses = call.query("statusCode");
        String from = call.query("dateFrom");
        String to = call.query("dateTo");
        BigDecimal amountFrom = amount(call.query("amountFrom"));
        BigDecimal amountTo = amount(call.query("amountTo"));
        String standing = call.query("standing");
        ArrayNode items = BankServer.arr();
        for (JsonNode order : list(call.client(), "paymentOrders")) {
            String date = order.path("executionDetails").path("executionDate").asText(order.path("created").asText().substring(0, 10));
            BigDecimal amount = amount(order.path("paymentDetails").path("amount"));
            if ((statuses != null && !statuses.isEmpty() && !List.of(statuses.split(",")).contains(order.path("status").asText()))
                    || (from != null && !from.isEmpty() && date.compareTo(from) < 0)
                    || (to != null && !to.isEmpty() && date.compareTo(to) > 0)
                    || (amountFrom != null && amount.compareTo(amountFrom) < 0)
                    || (amountTo != null && amount.compareTo(amountTo) > 0)
                    || (standing != null && !standing.isEmpty() && Boolean.parseBoolean(standing) != order.path("standing").asBoolean())) {
                continue;
            }
            JsonNode payee = payee(order);
            ObjectNode item = items.addObject();
            item.put("id", order.path("id").asText()).put("typeCode", TYPE_CODES.get(order.path("kind").asText()))
                    .put("statusCode", order.path("status").asText())
                    .put("beneficiary", payee.path("name").asText(null))
                    .put("beneficiaryAccount", payee.path("iban").asText(payee.path("accountNumber").asText(payee.path("creditCardNumber").asText(null))))
                    .put("periodicity", order.path("executionDetails").path("periodicityCode").asText(null))
                    .put("date", date)
                    .put("currencyCode", order.path("paymentDetails").path("currencyCode").asText(null))
                    .put("amount", amount.toPlainString());
            item.set("_links", orderLinks("/api/v1/payments/" + order.path("kind").asText() + "-orders", (ObjectNode) order));
        }
        return BankServer.embedded("orders", items);
    }

    /** Who an order pays: the payee of its kind, or the credit account of a transfer. */
    static JsonNode payee(JsonNode order) {
        JsonNode beneficiary = order.path("beneficiary");
        for (String name : new String[] {"payee", "directPayee", "indirectPayee"}) {
            if (beneficiary.path(name).isObject()) {
                return beneficiary.path(name);
            }
        }
        return beneficiary.isObject() ? beneficiary : order.path("creditAccountId").isTextual()
                ? BankServer.obj().put("accountNumber", order.path("creditAccountId").asText()) : BankServer.obj();
    }

    /**
     * A scanned payment slip (its code line, then its postal account number, as beneficiaryData) as the
     * order schema of its kind: a reference number in the code line makes it an orange slip.
     */
    private static ObjectNode slipSchema(BankServer.Call call) {
        String data = call.body.path("beneficiaryData").asText("");
        java.util.regex.Matcher slip = java.util.regex.Pattern.compile("(?:\\d{13}>)?(\\d{15,27})\\+").matcher(data);
        java.util.regex.Matcher account = java.util.regex.Pattern.compile("(\\d{1,2}-?\\d{1,6}-?\\d)\\D*$").matcher(data);
        boolean orange = slip.find();
        ObjectNode order = BankServer.obj();
        order.putObject("beneficiary").putObject("directPayee").put("accountNumber", account.find() ? account.group(1) : "");
        if (orange) {
            order.putObject("paymentDetails").put("referenceNumber", slip.group(1));
        }
        ObjectNode schema = schema(call.client(), orange ? "orange" : "red", null, order.path("beneficiary"));
        if (orange) {
            ((ObjectNode) schema.path("properties").path("paymentDetails").path("properties"))
                    .set("referenceNumber", field("Reference number", slip.group(1), 27));
        }
        ObjectNode response = BankServer.obj();
        response.set("properties", BankServer.obj().set(orange ? "orangeOrders" : "redOrders", schema));
        return response;
    }

    private static ObjectNode countries(BankServer server, BankServer.Call call) {
        boolean international = Boolean.parseBoolean(call.query("equi"));
        boolean swissFirst = Boolean.parseBoolean(call.query("swiss"));
        ArrayNode codes = BankServer.arr();
        ArrayNode objects = BankServer.arr();
        for (JsonNode country : server.state().path("countries")) {
            if (international && !country.path("equi").asBoolean()) {
                continue;
            }
            boolean first = swissFirst && country.path("code").asText().equals("CH");
            ObjectNode item = BankServer.obj().put("name", country.path("name").asText()).put("currency", country.path("currency").asText(null))
                    .put("restrictions", country.path("restrictions").asText(null)).put("equi", country.path("equi").asBoolean());
            if (first) {
                codes.insert(0, country.path("code").asText());
                objects.insert(0, item);
            } else {
                codes.add(country.path("code").asText());
                objects.add(item);
            }
        }
        ObjectNode response = BankServer.obj();
        response.set("enum", codes);
        response.putObject("x-enumObjects").set("default", objects);
        return response;
    }

    /** The banks whose fields contain each of the query's values. */
    private static ObjectNode banks(BankServer server, BankServer.Call call) {
        ArrayNode found = BankServer.arr();
        for (JsonNode bank : server.state().path("banks")) {
            boolean matches = true;
            for (Map.Entry<String, String> term : call.query.entrySet()) {
                matches &= term.getValue().isBlank() || !bank.has(term.getKey())
                        || bank.path(term.getKey()).asText().toLowerCase().contains(term.getValue().toLowerCase());
            }
            if (matches) {
                found.add(bank.deepCopy());
            }
        }
        ObjectNode response = BankServer.embedded("banks", found);
        response.set("status", found.isEmpty() ? BankServer.obj().set("warnings", BankServer.arr().add(
                BankServer.obj().put("code", "NO_BANK_FOUND").put("title", "No bank matches the search."))) : BankServer.obj());
        return response;
    }

    private static ObjectNode banksSchema() {
        ObjectNode bank = BankServer.obj();
        String[][] fields = {{"name", "Name", "35"}, {"zip", "Postcode", "11"}, {"city", "City", "35"}, {"bic", "BIC", "11"},
                {"clearingCode", "Clearing number", "11"}, {"countryCode", "Country", "2"}};
        for (String[] f : fields) {
            bank.set(f[0], field(f[1], "", Integer.parseInt(f[2])));
        }
        ObjectNode response = BankServer.obj();
        response.putObject("properties").putObject("_embedded").put("title", "Bank search").putObject("properties")
                .putObject("banks").put("title", "Banks").putObject("items").set("properties", bank);
        return response;
    }

    /** The client's saved payees and those of its orders, of the payment type asked for ("all": every type's). */
    private static ObjectNode beneficiaries(BankServer.Call call) {
        String type = "all".equals(call.query("type")) ? null : call.query("type");
        ArrayNode found = BankServer.arr();
        java.util.Set<String> accounts = new java.util.HashSet<>();
        for (JsonNode saved : list(call.client(), "beneficiaries")) {
            if ((type == null || type.isEmpty() || saved.path("paymentTypeCode").asText().equals(type)) && accounts.add(saved.path("account").asText())) {
                found.add(saved.deepCopy());
            }
        }
        for (JsonNode order : list(call.client(), "paymentOrders")) {
            String typeCode = TYPE_CODES.get(order.path("kind").asText());
            JsonNode payee = payee(order);
            String account = payee.path("iban").asText(payee.path("accountNumber").asText(""));
            if (order.path("kind").asText().equals("account-transfer") || account.isEmpty()
                    || (type != null && !type.isEmpty() && !type.equals(typeCode)) || !accounts.add(account)) {
                continue;
            }
            found.addObject().put("id", "B-" + order.path("id").asText()).put("name", payee.path("name").asText(null))
                    .put("account", account).put("clearingNumber", payee.path("clearingNumber").asText(null))
                    .put("paymentTypeCode", typeCode);
        }
        return BankServer.embedded("beneficiaries", found);
    }

    private static void book(ObjectNode account, BigDecimal change) {
        account.put("balance", amount(account.path("balance")).add(change).setScale(2).toPlainString());
    }

    /** Books a placed order's amounts back. */
    private static void unbook(ObjectNode client, ObjectNode order) {
        if (!order.path("booked").asBoolean()) {
            return;
        }
        BigDecimal amount = amount(order.path("paymentDetails").path("amount"));
        ObjectNode debit = account(client, order.path("debitAccountId").asText(null));
        ObjectNode credit = account(client, order.path("creditAccountId").asText(null));
        if (debit != null) {
            book(debit, amount);
        }
        payCard(client, order, amount.negate());
        if (credit != null) {
            book(credit, amount.negate());
        }
        order.put("booked", false);
    }

    private static BankServer.Reply delete(BankServer.Call call, ObjectNode order) {
        String status = order.path("status").asText();
        if (!status.equals("PENDING") && !status.equals("STANDING")) {
            throw new BankServer.Problem(409, "An executed payment order cannot be deleted.");
        }
        unbook(call.client(), order);
        ArrayNode orders = list(call.client(), "paymentOrders");
        orders.remove(indexOf(orders, order));
        return ok(serviceOk("DELETED", "The payment order has been deleted."));
    }

    /** The interruption form of a standing order: its payee, the lock dates (the stored ones as defaults) and where to post them. */
    private static ObjectNode interruptSchema(ObjectNode order) {
        if (!order.path("standing").asBoolean()) {
            throw new BankServer.Problem(409, "Only a standing order can be interrupted.");
        }
        ObjectNode properties = obj();
        properties.set("beneficiary", obj().put("title", "Payee").put("type", "object").set("default", payee(order).deepCopy()));
        JsonNode lock = order.path("interruptDetails");
        ObjectNode details = properties.putObject("interruptDetails").put("title", "Interruption").put("type", "object");
        details.putObject("properties").<ObjectNode>set("lockFromDate", field("From", lock.path("lockFromDate").asText(today()), 10).put("required", true))
                .set("lockUntilDate", field("Until", lock.path("lockUntilDate").asText(""), 10).put("required", true));
        properties.putObject("_links").putObject("properties").set("post", schemaLink("Interrupt",
                "/api/v1/payments/" + order.path("kind").asText() + "-orders/" + order.path("id").asText() + "/interrupt"));
        return obj().set("properties", properties);
    }

    /** Stores a standing order's interruption: from today or later, until a date not before it. */
    private static BankServer.Reply interrupt(BankServer.Call call, ObjectNode order) {
        if (!order.path("standing").asBoolean()) {
            throw new BankServer.Problem(409, "Only a standing order can be interrupted.");
        }
        JsonNode details = call.body.path("interruptDetails");
        String from = details.path("lockFromDate").asText("");
        String until = details.path("lockUntilDate").asText("");
        BankServer.Problem problem = new BankServer.Problem(422, "The interruption cannot be stored.");
        if (!from.matches("\\d{4}-\\d{2}-\\d{2}") || from.compareTo(today()) < 0) {
            problem.param("interruptDetails.lockFromDate", "must be a date from today on");
        }
        if (!until.matches("\\d{4}-\\d{2}-\\d{2}") || until.compareTo(from) < 0) {
            problem.param("interruptDetails.lockUntilDate", "must be a date not before the start");
        }
        problem.throwIfAny();
        order.set("interruptDetails", details.deepCopy());
        ObjectNode reply = serviceOk("INTERRUPTED", "The standing order is interrupted from " + from + " to " + until + ".");
        reply.set("_links", orderLinks("/api/v1/payments/" + order.path("kind").asText() + "-orders", order));
        return ok(reply);
    }

    private static BankServer.Reply advance(BankServer.Call call, ObjectNode order, String step) {
        if (!order.path("status").asText().equals("PENDING") && !order.path("status").asText().equals("APPROVED")) {
            throw new BankServer.Problem(409, "The payment order is " + order.path("status").asText().toLowerCase() + ".");
        }
        order.put("status", step.equals("approve") ? "APPROVED" : "EXECUTED").put(step + "d", now());
        ObjectNode reply = serviceOk(order.path("status").asText(), "The payment order is " + order.path("status").asText().toLowerCase() + ".");
        reply.set("_links", orderLinks("/api/v1/payments/" + order.path("kind").asText() + "-orders", order));
        return ok(reply);
    }

    /** A one-page PDF confirmation of the order. */
    private static BankServer.Reply pdf(ObjectNode order) {
        String text = "Payment order " + order.path("id").asText() + ": " + order.path("paymentDetails").path("amount").asText()
                + " " + order.path("paymentDetails").path("currencyCode").asText() + " from " + order.path("debitAccountId").asText()
                + ", " + order.path("status").asText();
        String content = "BT /F1 11 Tf 50 780 Td (" + text.replace("(", "[").replace(")", "]") + ") Tj ET";
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return new BankServer.Reply(200, null, pdf.toString().getBytes(StandardCharsets.ISO_8859_1), "application/pdf");
    }

    static ObjectNode serviceOk(String code, String title) {
        ObjectNode reply = obj();
        reply.putObject("_links");
        reply.putObject("status").putArray("infos").addObject().put("code", code).put("title", title);
        return reply;
    }

    private static ObjectNode orderLinks(String base, ObjectNode order) {
        String self = base + "/" + order.path("id").asText();
        ObjectNode links = obj();
        links.set("self", link(self));
        String status = order.path("status").asText();
        if (status.equals("PENDING") || status.equals("STANDING")) {
            links.set("patch", link(self));
            links.set("delete", link(self));
        }
        if (status.equals("PENDING") || status.equals("APPROVED")) {
            links.set("execute", link(self + "/execute"));
            links.set("release", link(self + "/release"));
        }
        if (status.equals("STANDING")) {
            links.set("interrupt", link("/api/v1/schema/payments/" + order.path("kind").asText() + "-orders/" + order.path("id").asText() + "/interrupt"));
        }
        links.set("pdf", link(self + "/pdf"));
        links.set("copy", link("/api/v1/schema/payments/" + order.path("kind").asText() + "-orders/" + order.path("id").asText()));
        return links;
    }

    /** The order form's schema: the client's accounts (with their balances) and the order's values as defaults. */
    private static ObjectNode schema(ObjectNode client, String kind, ObjectNode order, JsonNode beneficiary) {
        JsonNode values = order != null ? order : obj();
        ObjectNode properties = obj();
        String defaultAccount = client.path("contractsMe").path("defaultCashAccount").asText("");
        properties.set("debitAccountId", accountsProperty("Debit account", values.path("debitAccountId").asText(defaultAccount), client));
        properties.set("debitAccount", obj().put("title", "Debit account").put("type", "object"));
        if (kind.equals("account-transfer")) {
            properties.set("creditAccountId", accountsProperty("Credit account", values.path("creditAccountId").asText(""), client));
            properties.set("creditAccount", obj().put("title", "Credit account").put("type", "object"));
        } else if (kind.equals("ebill")) {
            properties.set("payee", obj().put("title", "Biller").put("type", "object").set("properties",
                    obj().set("name", field("Name", values.path("payee").path("name").asText(""), 70))));
        } else {
            properties.set("beneficiary", beneficiarySchema(kind, beneficiary != null ? beneficiary : values.path("beneficiary")));
        }
        JsonNode details = values.path("paymentDetails");
        ObjectNode paymentDetails = obj();
        ObjectNode detailProperties = paymentDetails.putObject("properties");
        detailProperties.set("amount", field("Amount", details.path("amount").asText(""), 15).put("required", true));
        ObjectNode currency = field("Currency", details.path("currencyCode").asText(""), 3);
        ArrayNode currencies = currency.putArray("enum");
        ArrayNode currencyObjects = currency.putArray("enumObjects");
        for (JsonNode account : list(client, "accounts")) {
            String code = account.path("currencyCode").asText();
            boolean seen = false;
            for (JsonNode c : currencies) {
                seen |= c.asText().equals(code);
            }
            if (!seen) {
                currencies.add(code);
                currencyObjects.add(obj().put("currencyCode", code).put("description", code));
            }
        }
        detailProperties.set("currencyCode", currency);
        if (!kind.equals("orange")) {
            detailProperties.set("reason", field("Reason", details.path("reason").asText(""), 140));
        }
        if (kind.equals("orange") || kind.equals("qrbill")) {
            detailProperties.set("referenceNumber", field("Reference number", details.path("referenceNumber").asText(""), 27));
        }
        properties.set("paymentDetails", paymentDetails);
        ObjectNode execution = obj();
        execution.putObject("properties").set("executionDate",
                field("Execution date", values.path("executionDetails").path("executionDate").asText(today()), 10));
        properties.set("executionDetails", execution);
        ObjectNode booking = obj();
        booking.putObject("properties").set("bookingText",
                field("Booking text", values.path("bookingDetails").path("bookingText").asText(""), 35));
        properties.set("bookingDetails", booking);
        String base = "/api/v1/payments/" + kind + "-orders";
        ObjectNode links = obj();
        ObjectNode linkProperties = links.putObject("properties");
        linkProperties.set("post", schemaLink("Place", base));
        if (order != null) {
            linkProperties.set("self", schemaLink("Order", base + "/" + order.path("id").asText()));
            if (order.path("status").asText().equals("PENDING") || order.path("status").asText().equals("STANDING")) {
                linkProperties.set("patch", schemaLink("Change", base + "/" + order.path("id").asText()));
            }
        }
        properties.set("_links", links);
        ObjectNode schema = obj();
        schema.set("properties", properties);
        if (order != null) {
            schema.put("status", order.path("status").asText());
        }
        return schema;
    }

    /** The payee's fields of the kind's form, with the values given as defaults. */
    private static ObjectNode beneficiarySchema(String kind, JsonNode beneficiary) {
        if (kind.equals("credit-card")) {
            ObjectNode cardProperties = obj();
            cardProperties.set("creditCardId", field("Credit card", beneficiary.path("creditCardId").asText(""), 20).put("required", true));
            cardProperties.set("creditCardNumber", field("Card number", beneficiary.path("creditCardNumber").asText(""), 19));
            cardProperties.set("name", field("Name", beneficiary.path("name").asText(""), 70));
            return obj().set("properties", cardProperties);
        }
        String payeeName = kind.equals("red") || kind.equals("orange") ? "directPayee" : "payee";
        JsonNode payee = kind.equals("fisca") ? beneficiary : beneficiary.path(payeeName);
        ObjectNode payeeProperties = obj();
        payeeProperties.set("name", field("Name", payee.path("name").asText(""), 70));
        if (payeeName.equals("directPayee")) {
            payeeProperties.set("accountNumber", field("Participant number", payee.path("accountNumber").asText(""), 11));
        } else {
            payeeProperties.set("iban", field("IBAN", payee.path("iban").asText(""), 34));
            payeeProperties.set("countryCode", field("Country", payee.path("countryCode").asText("CH"), 2));
        }
        if (kind.equals("international")) {
            payeeProperties.set("accountNumber", field("Account number", payee.path("accountNumber").asText(""), 34));
            ObjectNode bankProperties = obj();
            for (String[] f : new String[][] {{"name", "Bank"}, {"swift", "SWIFT code"}, {"countryCode", "Country"}, {"postCodeAndCity", "Postcode and city"}}) {
                bankProperties.set(f[0], field(f[1], beneficiary.path("bank").path(f[0]).asText(""), f[0].equals("swift") ? 11 : 35));
            }
            ObjectNode schema = obj();
            ObjectNode properties = schema.putObject("properties");
            properties.putObject("payee").set("properties", payeeProperties);
            properties.putObject("bank").set("properties", bankProperties);
            return schema;
        }
        ObjectNode beneficiarySchema = obj();
        if (kind.equals("fisca")) {
            beneficiarySchema.set("properties", payeeProperties);
        } else {
            beneficiarySchema.putObject("properties").putObject(payeeName).set("properties", payeeProperties);
        }
        return beneficiarySchema;
    }

    private static ObjectNode field(String title, String value, int maxLength) {
        return obj().put("title", title).put("type", "string").put("default", value).put("maxLength", maxLength);
    }

    private static ObjectNode schemaLink(String title, String href) {
        ObjectNode link = obj().put("title", title);
        link.putObject("properties").putObject("href").put("default", href);
        return link;
    }

    private static ObjectNode accountsProperty(String title, String value, ObjectNode client) {
        ObjectNode property = obj().put("title", title).put("type", "string").put("default", value).put("required", true);
        ArrayNode ids = property.putArray("enum");
        ArrayNode objects = property.putArray("enumObjects");
        for (JsonNode account : list(client, "accounts")) {
            ids.add(account.path("id").asText());
            objects.add(account.deepCopy());
        }
        return property;
    }
}
