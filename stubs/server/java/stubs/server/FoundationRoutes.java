/*
 * Registers the server's foundation handlers and answers them from the seeded client data that
 * BankServer holds. A login takes two steps that share the server's pending-login map, keyed by
 * contract number. First, a challenge request stores a fresh eight-digit challenge for the
 * contract, replacing any earlier one. Then the entry is removed and a session opened by either
 * the access card login, whose four query parts joined must equal the seeded code, or a status
 * call whose X-AVA header matches the seeded token of an access-app entry. The third wrong code
 * drops the pending login, so a new challenge is needed. Agreements stay open until accepted or
 * declined, and answering one again gives a 409.
 */
package stubs.server;

import static stubs.server.BankServer.arr;
import static stubs.server.BankServer.link;
import static stubs.server.BankServer.noContent;
import static stubs.server.BankServer.now;
import static stubs.server.BankServer.obj;
import static stubs.server.BankServer.ok;
import static stubs.server.BankServer.require;
import static stubs.server.BankServer.today;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.security.SecureRandom;

/**
 * Part of the stand-in bank server (not the bank's code): the foundation service's paths (pre-login
 * data, operational messages, the access card and access app logins, navigation, contract, status,
 * logout, ping, agreements, direct marketing, client advisor).
 */
final class FoundationRoutes {

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final int MAX_FAILED_CODES = 3;

    private FoundationRoutes() {
    }

    static void register(BankServer server) {
        server.onPublic("POST", "api/v1/foundation/prelogin", call -> ok(preLogin(server, call)));
        server.onPublic("GET", "api/v1/foundation/operational-message",
                call -> ok(operationalMessage(server, call.query("legalEntity"))));
        server.onPublic("GET", "api/v1/foundation/login/challenge", call -> challenge(server, call, false));
        server.onPublic("GET", "api/v1/foundation/login/challenge/access-app", call -> challenge(server, call, true));
        server.onPublic("POST", "api/v1/foundation/login/access-card", call -> accessCardLogin(server, call));
        server.onPublic("POST", "api/v1/foundation/login/access-app/([^/]+)", call -> initAccessApp(server, call));
        server.onPublic("GET", "api/v1/foundation/status", call -> status(server, call));
        server.on("GET", "api/v1/foundation/navigation", call -> ok(navigation(call.client())));
        server.on("GET", "api/v1/contracts/me", call -> ok(call.client().path("contractsMe").deepCopy()));
        server.on("POST", "api/v1/foundation/logout", call -> {
            server.closeSession(call.session);
            return noContent().header("Set-Cookie", BankServer.SESSION_COOKIE + "=; Path=/; Max-Age=0");
        });
        server.on("GET", "api/v1/foundation/ping", call -> noContent());
        // The URL resolver's active domain: this server itself (a base URL with its scheme is taken as it is).
        server.onPublic("GET", "api/v1/foundation/activedomain",
                call -> ok(obj().put("ACTIVEDOMAIN", "http://" + call.header("Host") + "/")));
        server.on("GET", "api/v1/agreements", call -> ok(agreement(currentAgreement(call.client(), call.query("region")))));
        server.on("GET", "api/v1/agreements/([^/]+)", call -> ok(agreement(agreementById(call.client(), call.group(1)))));
        server.on("POST", "api/v1/agreements/([^/]+)/(accept|decline)", call -> {
            ObjectNode agreement = agreementById(call.client(), call.group(1));
            if (!isOpen(agreement)) {
                throw new BankServer.Problem(409, "This agreement has been answered already.");
            }
            if (call.group(2).equals("accept")) {
                agreement.put("accepted", today()).put("acceptedVersion", agreement.path("version").asText());
            } else {
                agreement.put("declined", today());
            }
            return noContent();
        });
        server.on("POST", "api/v1/direct-marketing/profile", call -> {
            String language = call.body.path("language").asText();
            boolean active = false;
            for (JsonNode channel : call.client().path("marketingLanguages")) {
                active |= channel.asText().equalsIgnoreCase(language);
            }
            return ok(obj().put("isChannelActive", active));
        });
        server.on("GET", "api/v1/foundation/client-advisor", call -> {
            JsonNode advisor = call.client().path("clientAdvisor");
            return ok(obj().put("status", "OK").put("timestamp", now())
                    .put("hasClientAdvisor", advisor.isObject())
                    .put("clientAdvisorName", advisor.path("name").asText(null))
                    .put("clientAdvisorPhone", advisor.path("phone").asText(null)));
        });
    }

    /** Asks for an upgrade when the app is older than the versions the bank still serves. */
    private static ObjectNode preLogin(BankServer server, BankServer.Call call) {
        String version = call.body.path("appVersion").asText("");
        JsonNode versions = server.state().path("appVersions");
        String cause = null;
        if (compareVersions(version, versions.path("minimum").asText("0")) < 0) {
            cause = "MANDATORY";
        } else if (compareVersions(version, versions.path("recommended").asText("0")) < 0) {
            cause = "RECOMMENDED";
        }
        ObjectNode ping = operationalMessage(server, null);
        ping.put("status", cause == null ? "OK" : "UPGRADE").put("upgradeCause", cause);
        ping.put("upgradeMessage", cause == null ? null : versions.path("upgradeMessage").asText(null));
        return ping;
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0;
            int q = i < y.length ? parse(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int parse(String part) {
        String digits = part.replaceAll("[^0-9].*$", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    /** The incident and operating infos, those of the legal entity first. */
    private static ObjectNode operationalMessage(BankServer server, String legalEntity) {
        JsonNode messages = server.state().path("operationalMessages");
        JsonNode own = legalEntity == null ? null : messages.get(legalEntity);
        JsonNode message = own != null ? own : messages.path("default");
        return obj().put("status", "OK").put("timestamp", now())
                .put("IncidentInfosQuotes", message.path("incidentInfosQuotes").asText(null));
    }

    private static ObjectNode operationalResponse(BankServer server, String legalEntity, ArrayNode guiElements, String target) {
        JsonNode messages = server.state().path("operationalMessages");
        JsonNode message = messages.has(String.valueOf(legalEntity)) ? messages.get(legalEntity) : messages.path("default");
        ObjectNode response = obj();
        response.putObject("Gui").put("label", "Login").put("language", "en").put("name", "login")
                .put("target", target).set("GuiElem", guiElements);
        for (String field : new String[] {"IncidentInfosEbanking", "IncidentInfosNonClient", "IncidentInfosQuotes",
                "OperatingInfos", "OperatingInfosEbanking", "OperatingInfosNonClient", "OperatingInfosQuotes"}) {
            String key = Character.toLowerCase(field.charAt(0)) + field.substring(1);
            response.put(field, message.path(key).asText(""));
        }
        response.put("isMobileKeyDeployed", "false");
        return response;
    }

    private static ObjectNode guiElement(String name, String label, String value) {
        return obj().put("label", label).put("length", String.valueOf(value.length())).put("name", name)
                .put("type", "text").put("value", value);
    }

    /** The region is the contract number; a new challenge is made for its login. */
    private static BankServer.Reply challenge(BankServer server, BankServer.Call call, boolean accessApp) {
        String contract = call.query("region");
        ObjectNode client = contract == null ? null : server.clientByContract(contract);
        if (client == null) {
            throw new BankServer.Problem(404, "This contract number is not known.");
        }
        String challenge = String.format("%08d", RANDOM.nextInt(100_000_000));
        server.pendingLogins().put(contract, new BankServer.PendingLogin(client, challenge, accessApp));
        ArrayNode elements = arr();
        elements.add(guiElement("challenge1", "Challenge", challenge.substring(0, 4)));
        elements.add(guiElement("challenge2", "Challenge", challenge.substring(4)));
        elements.add(guiElement("contractType", "Contract type", client.path("contractsMe").path("type").asText("")));
        return ok(operationalResponse(server, call.query("legalEntity"), elements, accessApp ? "accessApp" : "accessCard"));
    }

    /**
     * The code comes in four parts; it must be the one that the contract's access card shows (the card
     * is a device, stood in for by the code in the seed). Three wrong codes end the login attempt.
     */
    private static BankServer.Reply accessCardLogin(BankServer server, BankServer.Call call) {
        String contract = call.query("region");
        BankServer.PendingLogin pending = contract == null ? null : server.pendingLogins().get(contract);
        if (pending == null || pending.accessApp) {
            throw new BankServer.Problem(409, "Please ask for a new challenge first.");
        }
        String code = call.query.getOrDefault("channelname", "") + call.query.getOrDefault("staffId", "")
                + call.query.getOrDefault("timetoken", "") + call.query.getOrDefault("otp", "");
        if (!code.equals(pending.client.path("accessCardCode").asText())) {
            if (++pending.failures >= MAX_FAILED_CODES) {
                server.pendingLogins().remove(contract);
            }
            throw new BankServer.Problem(403, "The code is not valid.").param("otp", "does not match the access card");
        }
        server.pendingLogins().remove(contract);
        return server.openSession(pending.client, ok(operationalResponse(server, call.query("legalEntity"), arr(), "loggedIn")));
    }

    /**
     * Opens an access app login for the legal entity: the answer's target is the id under which the
     * access app (a stand-in: the token it hands back is the contract's seeded one) confirms it.
     */
    private static BankServer.Reply initAccessApp(BankServer server, BankServer.Call call) {
        return ok(operationalResponse(server, call.group(1), arr(), server.nextId("AAS")));
    }

    /** With the access app's token (X-AVA) the waiting login is completed; else the session's navigation. */
    private static BankServer.Reply status(BankServer server, BankServer.Call call) {
        String token = call.header("X-AVA");
        if (token != null && !token.isEmpty()) {
            for (var entry : server.pendingLogins().entrySet()) {
                BankServer.PendingLogin pending = entry.getValue();
                if (pending.accessApp && token.equals(pending.client.path("accessAppToken").asText())) {
                    server.pendingLogins().remove(entry.getKey());
                    return server.openSession(pending.client, ok(navigation(pending.client)));
                }
            }
            throw new BankServer.Problem(403, "The access app did not confirm this login.");
        }
        throw new BankServer.Problem(401, "Your session has ended. Please log in again.");
    }

    private static ObjectNode navigation(ObjectNode client) {
        ObjectNode response = obj();
        response.set("navigationItems", client.path("navigationItems").deepCopy());
        response.set("unmappedNavigationItems", client.path("unmappedNavigationItems").isArray()
                ? client.path("unmappedNavigationItems").deepCopy() : arr());
        response.put("userDisplayName", client.path("displayName").asText());
        response.set("offerings", client.path("offerings").deepCopy());
        return response;
    }

    private static ObjectNode agreementById(ObjectNode client, String id) {
        return require(client.path("agreements"), "id", id, "agreement");
    }

    /** The first agreement of the region that is neither accepted nor declined, else the last one answered. */
    private static ObjectNode currentAgreement(ObjectNode client, String region) {
        ObjectNode last = null;
        for (JsonNode agreement : client.path("agreements")) {
            if (region == null || agreement.path("region").asText(region).equals(region)) {
                if (isOpen(agreement)) {
                    return (ObjectNode) agreement;
                }
                last = (ObjectNode) agreement;
            }
        }
        if (last == null) {
            throw new BankServer.Problem(404, "No agreement for this contract.");
        }
        return last;
    }

    private static boolean isOpen(JsonNode agreement) {
        return (agreement.path("accepted").isNull() || agreement.path("accepted").isMissingNode()) && !agreement.has("declined");
    }

    /** An agreement in the answer's shape; only an open one offers accept and decline. */
    private static ObjectNode agreement(ObjectNode agreement) {
        String id = agreement.path("id").asText();
        ObjectNode response = obj();
        response.put("title", agreement.path("title").asText());
        response.put("version", agreement.path("version").asText());
        response.put("dueDate", agreement.path("dueDate").asText(null));
        response.put("accepted", agreement.path("accepted").asText(null));
        response.put("acceptedVersion", agreement.path("acceptedVersion").asText(null));
        response.set("summary", agreement.path("summary").deepCopy());
        response.set("text", agreement.path("text").deepCopy());
        if (isOpen(agreement)) {
            ObjectNode links = response.putObject("_links");
            links.set("accept", link("/api/v1/agreements/" + id + "/accept").put("name", "accept")
                    .set("info", agreement.path("acceptInfo").deepCopy()));
            links.set("decline", link("/api/v1/agreements/" + id + "/decline").put("name", "decline"));
        }
        return response;
    }
}
