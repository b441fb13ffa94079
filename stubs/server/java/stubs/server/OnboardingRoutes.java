package stubs.server;

import static stubs.server.BankServer.link;
import static stubs.server.BankServer.list;
import static stubs.server.BankServer.obj;
import static stubs.server.BankServer.ok;
import static stubs.server.BankServer.require;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.security.SecureRandom;

/**
 * Part of the stand-in bank server (not the bank's code): the online identification of a new client
 * (no login). An onboarding is opened and changed (the person's names and an eligible nationality
 * are required), the phone number gets a verification code and the code verifies the phone. The
 * text message is a service that is not rebuilt: the code is kept with the onboarding in the state
 * and printed on the server's output, where the one who tries the flow reads it.
 */
final class OnboardingRoutes {

    private static final SecureRandom RANDOM = new SecureRandom();

    private OnboardingRoutes() {
    }

    static void register(BankServer server) {
        String base = "api/v1/online-onboarding";
        server.onPublic("GET", base + "/eligible-nationalities", call -> {
            ObjectNode response = obj();
            response.set("eligibleNationalities", server.state().path("eligibleNationalities").deepCopy());
            return ok(response);
        });
        server.onPublic("GET", base + "/templates", call -> {
            ObjectNode schema = obj();
            ObjectNode properties = schema.putObject("properties");
            ArrayNode nationalities = properties.putObject("partnerData").putObject("properties").putObject("nationality").putArray("oneOf");
            for (JsonNode nationality : server.state().path("eligibleNationalities")) {
                nationalities.addObject().put("const", nationality.path("isoCode").asText()).put("title", nationality.path("name").asText());
            }
            ArrayNode countries = properties.putObject("addressData").putObject("properties").putObject("countryCode").putArray("oneOf");
            for (JsonNode country : server.state().path("addressCountries")) {
                countries.addObject().put("const", country.path("isoCode").asText()).put("title", country.path("name").asText());
            }
            ObjectNode response = obj();
            response.putObject("onlineOnboarding").set("schema", schema);
            return ok(response);
        });
        server.onPublic("POST", base, call -> {
            ObjectNode onboarding = obj().put("id", server.nextId("OB")).put("phoneVerified", false);
            update(server, onboarding, call.body);
            list(server.state(), "onboardings").add(onboarding);
            return new BankServer.Reply(201, links(onboarding));
        });
        server.onPublic("PATCH", base + "/(OB[0-9]+)", call -> {
            ObjectNode onboarding = require(list(server.state(), "onboardings"), "id", call.group(1), "onboarding");
            update(server, onboarding, call.body);
            return ok(links(onboarding));
        });
        server.onPublic("POST", base + "/verifications", call -> {
            String phone = phoneNumber(call.body.path("phone"));
            ObjectNode onboarding = null;
            for (JsonNode candidate : list(server.state(), "onboardings")) {
                if (phoneNumber(candidate.path("request").path("phone")).equals(phone) && !phone.isEmpty()) {
                    onboarding = (ObjectNode) candidate;
                }
            }
            if (onboarding == null) {
                throw new BankServer.Problem(404, "No onboarding has this phone number.").param("phone", "is not the onboarding's phone");
            }
            String code = String.format("%06d", RANDOM.nextInt(1_000_000));
            onboarding.put("verificationCode", code).put("phoneVerified", false);
            System.out.println("Text message to " + phone + ": your verification code is " + code);
            return ok(links(onboarding));
        });
        server.onPublic("POST", base + "/verifications/([^/]+)", call -> {
            for (JsonNode candidate : list(server.state(), "onboardings")) {
                if (call.group(1).equals(candidate.path("verificationCode").asText(null))) {
                    ((ObjectNode) candidate).put("phoneVerified", true).remove("verificationCode");
                    return ok(links((ObjectNode) candidate));
                }
            }
            throw new BankServer.Problem(422, "The verification code is not valid.").param("code", "does not match the code sent");
        });
    }

    /** Takes the request's parts over the stored ones and checks the person. */
    private static void update(BankServer server, ObjectNode onboarding, JsonNode request) {
        JsonNode stored = onboarding.path("request");
        ObjectNode merged = stored.isObject() ? (ObjectNode) stored.deepCopy() : obj();
        request.fields().forEachRemaining(field -> {
            if (!field.getValue().isNull()) {
                merged.set(field.getKey(), field.getValue().deepCopy());
            }
        });
        BankServer.Problem problem = new BankServer.Problem(422, "The onboarding data is not complete.");
        JsonNode partner = merged.path("partner");
        if (partner.path("firstName").asText("").isBlank()) {
            problem.param("partner.firstName", "is required");
        }
        if (partner.path("lastName").asText("").isBlank()) {
            problem.param("partner.lastName", "is required");
        }
        for (JsonNode nationality : partner.path("nationalities")) {
            if (BankServer.find(server.state().path("eligibleNationalities"), "isoCode", nationality.asText()) == null) {
                problem.param("partner.nationalities", nationality.asText() + " is not eligible");
            }
        }
        problem.throwIfAny();
        onboarding.set("request", merged);
    }

    private static String phoneNumber(JsonNode phone) {
        return (phone.path("internationalAreaCode").asText("") + phone.path("number").asText("")).replaceAll("[^0-9+]", "");
    }

    private static ObjectNode links(ObjectNode onboarding) {
        String self = "/api/v1/online-onboarding/" + onboarding.path("id").asText();
        ObjectNode response = obj();
        ObjectNode links = response.putObject("_links");
        links.set("self", link(self));
        links.set("updateFirstPerson", link(self));
        links.set("updateClientSituation", link(self));
        links.set("onlineOnboarding", link(self));
        return response;
    }
}
