/*
 * Registers request handlers on a BankServer, grouped by feature, whose handlers read, and some
 * change, JSON held per client (call.client()) or shared by all clients (server.state()), and
 * answer with ok, noContent or a Reply, or throw a BankServer.Problem carrying an HTTP status and
 * field messages. Lists go out as copies wrapped in _embedded, and the paged lists cut a window by
 * offset and size, add page counts and, in some, a next link. Gold trades need a quote first: the
 * quotes route prices a weight and stores the quote under the client's gold node, and buy or sell
 * accepts only a stored quote of the same type and weight, then removes it and moves cash and
 * grams. Alert rules, mails, subscriptions and standing approvals are kept in the client's lists,
 * so later reads see what earlier posts stored.
 */
package stubs.server;

import static stubs.server.BankServer.amount;
import static stubs.server.BankServer.arr;
import static stubs.server.BankServer.embedded;
import static stubs.server.BankServer.find;
import static stubs.server.BankServer.link;
import static stubs.server.BankServer.list;
import static stubs.server.BankServer.money;
import static stubs.server.BankServer.noContent;
import static stubs.server.BankServer.now;
import static stubs.server.BankServer.obj;
import static stubs.server.BankServer.ok;
import static stubs.server.BankServer.remove;
import static stubs.server.BankServer.require;
import static stubs.server.BankServer.today;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.LocalTime;
import java.util.List;

/**
 * Part of the stand-in bank server (not the bank's code): the feature services. Cards (listed,
 * blocked), smart alerting (alert rules created, changed, deleted, searched and paged; alerts),
 * mailboxes (folders, recipients, drafts and sent messages), the home screen's task messages,
 * campaigns and favourites, the investment stories and onboarding, gold (cash accounts, quotes,
 * buying and selling against the cash balance, transactions), Lombard lending, detailed positions,
 * asset reporting, publications and eBill (billers, subscriptions, standing approvals, invoices).
 */
final class FeatureRoutes {

    private FeatureRoutes() {
    }

    static void register(BankServer server) {
        cards(server);
        alerting(server);
        mailbox(server);
        home(server);
        dia(server);
        gold(server);
        wealth(server);
        ebill(server);
    }

    // --- cards ---

    private static void cards(BankServer server) {
        server.on("GET", "api/v1/credit-cards", call -> {
            String status = call.query("cardStatus");
            ArrayNode accounts = arr();
            for (JsonNode account : list(call.client(), "creditCardAccounts")) {
                ObjectNode copy = account.deepCopy();
                ArrayNode cards = (ArrayNode) copy.path("_embedded").path("creditCards");
                for (int i = cards.size() - 1; i >= 0; i--) {
                    if (status != null && !status.isEmpty() && !List.of(status.split(",")).contains(cards.get(i).path("cardStatus").asText())) {
                        cards.remove(i);
                    }
                }
                accounts.add(copy);
            }
            ObjectNode response = embedded("cardAccounts", accounts);
            response.set("benefits", call.client().path("creditCardBenefits").deepCopy());
            return ok(response);
        });
        server.on("GET", "api/v1/debit-cards", call -> ok(embedded("debitCards", list(call.client(), "debitCards"))));
        server.on("POST", "api/v1/credit-card-accounts/([^/]+)/credit-cards/([^/]+)/block", call -> {
            ObjectNode account = find(list(call.client(), "creditCardAccounts"), "_id", call.group(1));
            ObjectNode card = account == null ? null : find(account.path("_embedded").path("creditCards"), "_id", call.group(2));
            return ok(block(card));
        });
        server.on("POST", "api/v1/debit-cards/([^/]+)/block", call -> ok(block(find(list(call.client(), "debitCards"), "_id", call.group(1)))));
        server.on("POST", "api/v1/credit-cards/([^/]+)/retrieve-credentials", call -> ok(credentials(call, call.group(1))));
        server.on("GET", "api/v1/credit-cards/keys/credential", call -> {
            byte[] key = new byte[32];
            new java.security.SecureRandom().nextBytes(key);
            call.session.credentialKey = java.util.Base64.getEncoder().encodeToString(key);
            return ok(obj().put("key", call.session.credentialKey));
        });
    }

    /**
     * An active credit card's number, holder and validity, encrypted with the public key of the
     * certificate that the app sends (RSA with OAEP), so that only the app can read them.
     */
    private static ObjectNode credentials(BankServer.Call call, String cardId) {
        ObjectNode card = null;
        for (JsonNode account : list(call.client(), "creditCardAccounts")) {
            card = card != null ? card : find(account.path("_embedded").path("creditCards"), "_id", cardId);
        }
        if (card == null) {
            throw new BankServer.Problem(404, "No such card.");
        }
        if (!card.path("cardStatus").asText().equals("ACTIVE")) {
            throw new BankServer.Problem(409, "The card is " + card.path("cardStatus").asText().toLowerCase() + ".");
        }
        try {
            byte[] der = java.util.Base64.getMimeDecoder().decode(call.body.path("base64Certificate").asText());
            java.security.cert.Certificate certificate = java.security.cert.CertificateFactory.getInstance("X.509")
                    .generateCertificate(new java.io.ByteArrayInputStream(der));
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, certificate.getPublicKey());
            ObjectNode plain = obj().put("cardNumber", card.path("fullCardNumber").asText(card.path("cardNumber").asText()))
                    .put("embossedName", card.path("embossedName").asText()).put("validityDate", card.path("validityDate").asText());
            byte[] encrypted = cipher.doFinal(BankServer.JSON.writeValueAsBytes(plain));
            return obj().put("type", "RSA_OAEP_SHA256").put("status", "OK")
                    .put("encryptedCredentials", java.util.Base64.getEncoder().encodeToString(encrypted));
        } catch (java.security.GeneralSecurityException | java.io.IOException | IllegalArgumentException e) {
            throw new BankServer.Problem(422, "The certificate cannot be used.").param("base64Certificate", String.valueOf(e.getMessage()));
        }
    }

    /** Blocks an active card; the answer's status is set only where the block is refused. */
    private static ObjectNode block(ObjectNode card) {
        if (card == null) {
            throw new BankServer.Problem(404, "No such card.");
        }
        if (card.path("cardStatus").asText().equals("BLOCKED")) {
            return obj().put("title", "This card is blocked already.").put("status", 409);
        }
        card.put("cardStatus", "BLOCKED");
        if (card.path("_links").isObject()) {
            ((ObjectNode) card.get("_links")).remove("blockAndReplace");
        }
        ObjectNode response = obj();
        response.putArray("confirmations").addObject().put("title", "Card blocked")
                .put("detail", "The card " + card.path("cardNumber").asText() + " is blocked.");
        return response;
    }

    // --- smart alerting ---

    private static void alerting(BankServer server) {
        String rules = "api/v1/smart-alerting/alert-rules";
        server.on("GET", rules, call -> {
            List<String> listings = call.queryAll.getOrDefault("listingIds", List.of());
            String type = call.query("alertRuleType");
            ArrayNode found = arr();
            for (JsonNode rule : list(call.client(), "alertRules")) {
                boolean matches = listings.isEmpty() || listings.contains(rule.path("listingId").asText());
                if (matches && (type == null || type.equals(rule.path("alertRuleType").asText()))) {
                    found.add(rule);
                }
            }
            int offset = intQuery(call, "noOfRecords", 0);
            ObjectNode response = page(call.client(), "alertRules", found, offset, intQuery(call, "maxResults", 20),
                    "/" + rules + "?" + (type == null ? "" : "alertRuleType=" + type + "&") + "maxResults=" + intQuery(call, "maxResults", 20) + "&noOfRecords=");
            if (listings.size() == 1 && find(list(call.client(), "listings"), "listingId", listings.get(0)) != null) {
                // rules may be added to a known listing: the create template names the rule types
                ArrayNode ruleTypes = response.putObject("_templates").putObject("create").putObject("schema").putArray("oneOf");
                for (String ruleType : List.of("LIMIT", "NEWS")) {
                    ruleTypes.addObject().putObject("properties").putObject("alertRuleType").put("const", ruleType);
                }
            }
            return ok(response);
        });
        server.on("POST", rules + "/search", call -> {
            ArrayNode found = arr();
            for (JsonNode rule : list(call.client(), "alertRules")) {
                ObjectNode listing = find(list(call.client(), "listings"), "listingId", rule.path("listingId").asText());
                boolean matches = !call.body.path("triplets").isArray() || call.body.path("triplets").isEmpty();
                for (JsonNode triplet : call.body.path("triplets")) {
                    matches |= listing != null && triplet.path("productId").asText().equals(listing.path("instrumentId").asText())
                            && triplet.path("exchange").asText().equals(listing.path("exchange").asText());
                }
                if (matches) {
                    found.add(rule);
                }
            }
            return ok(page(call.client(), "alertRules", found, intQuery(call, "offset", 0), intQuery(call, "maxResults", 20),
                    "/" + rules + "?maxResults=" + intQuery(call, "maxResults", 20) + "&noOfRecords="));
        });
        server.on("GET", rules + "/([^/]+)", call -> ok(rule(call, call.group(1))));
        server.on("POST", rules, call -> {
            ObjectNode rule = (ObjectNode) call.body.deepCopy();
            checkRule(call.client(), rule);
            rule.put("alertRuleId", server.nextId("AR"));
            list(call.client(), "alertRules").add(rule);
            return new BankServer.Reply(201, rule);
        });
        server.on("PUT", rules + "/([^/]+)", call -> {
            ObjectNode rule = rule(call, call.group(1));
            checkRule(call.client(), (ObjectNode) call.body);
            rule.removeAll().setAll((ObjectNode) call.body.deepCopy());
            rule.put("alertRuleId", call.group(1));
            return ok(rule);
        });
        server.on("DELETE", rules + "/([^/]+)", call -> {
            if (!remove(list(call.client(), "alertRules"), "alertRuleId", call.group(1))) {
                throw new BankServer.Problem(404, "No such alert rule.");
            }
            return noContent();
        });
        server.on("GET", "api/v1/smart-alerting/alerts", call -> ok(page(call.client(), "alerts", list(call.client(), "alerts"),
                intQuery(call, "offset", 0), intQuery(call, "maxResults", 20), "/api/v1/smart-alerting/alerts?maxResults="
                        + intQuery(call, "maxResults", 20) + "&offset=")));
    }

    private static ObjectNode rule(BankServer.Call call, String id) {
        return require(list(call.client(), "alertRules"), "alertRuleId", id, "alert rule");
    }

    /** A rule needs a type and a listing that the bank knows. */
    private static void checkRule(ObjectNode client, ObjectNode rule) {
        BankServer.Problem problem = new BankServer.Problem(422, "The alert rule cannot be saved.");
        if (rule.path("alertRuleType").asText("").isEmpty()) {
            problem.param("alertRuleType", "is required");
        }
        if (find(list(client, "listings"), "listingId", rule.path("listingId").asText()) == null) {
            problem.param("listingId", "is not a known listing");
        }
        problem.throwIfAny();
    }

    /** One page of items with the listings they refer to, and a next link while more remain. */
    private static ObjectNode page(ObjectNode client, String name, ArrayNode items, int offset, int size, String nextBase) {
        ArrayNode pageItems = arr();
        ArrayNode listings = arr();
        for (int i = offset; i < Math.min(items.size(), offset + size); i++) {
            pageItems.add(items.get(i).deepCopy());
            ObjectNode listing = find(list(client, "listings"), "listingId", items.get(i).path("listingId").asText());
            if (listing != null && find(listings, "listingId", listing.path("listingId").asText()) == null) {
                listings.add(listing.deepCopy());
            }
        }
        ObjectNode response = embedded(name, pageItems);
        ((ObjectNode) response.get("_embedded")).set("listings", listings);
        response.putObject("page").put("number", size == 0 ? 0 : offset / size).put("size", size)
                .put("totalElements", items.size()).put("totalPages", size == 0 ? 0 : (items.size() + size - 1) / size);
        ObjectNode links = response.putObject("_links");
        if (offset + size < items.size()) {
            links.set("next", link(nextBase + (offset + size)));
        }
        return response;
    }

    private static int intQuery(BankServer.Call call, String name, int fallback) {
        try {
            return Integer.parseInt(call.query(name));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    // --- mailboxes ---

    private static void mailbox(BankServer server) {
        server.on("GET", "api/v1/legacy-mailbox/folders", call -> {
            ObjectNode response = obj();
            ArrayNode folders = response.putArray("folders");
            for (JsonNode folder : list(call.client(), "mailFolders")) {
                int unread = 0;
                for (JsonNode message : list(call.client(), "mails")) {
                    if (message.path("folderId").asText().equals(folder.path("folderId").asText()) && !message.path("read").asBoolean()) {
                        unread++;
                    }
                }
                folders.add(((ObjectNode) folder.deepCopy()).put("unreadMessages", unread));
            }
            return ok(response);
        });
        server.on("GET", "api/v1/legacy-mailbox/recipients", call -> {
            ObjectNode response = obj().put("accountId", call.client().path("contractNumber").asText()).put("status", "OK").put("timestamp", now());
            response.putObject("busRels").set("busRels", list(call.client(), "mailRecipients").deepCopy());
            return ok(response);
        });
        server.on("POST", "api/v1/legacy-mailbox/drafts", call -> ok(storeMail(server, call, "DRAFTS")));
        server.on("POST", "api/v1/legacy-mailbox/messages", call -> ok(storeMail(server, call, "SENT")));
        server.on("POST", "api/v1/mailbox/messages", call -> {
            if (call.body.path("subject").asText("").isBlank() || call.body.path("body").asText("").isBlank()) {
                throw new BankServer.Problem(422, "The message needs a subject and a text.");
            }
            ObjectNode mail = ((ObjectNode) call.body.deepCopy()).put("messageHandleId", server.nextId("M")).put("folderId", "SENT").put("sent", now());
            list(call.client(), "mails").add(mail);
            ObjectNode response = obj();
            response.putObject("_status").putArray("confirmations").addObject().put("title", "Message sent")
                    .put("detail", "Your message \"" + mail.path("subject").asText() + "\" has been sent.");
            return ok(response);
        });
    }

    /** Stores a draft or a sent message in its folder; a message needs a known recipient. */
    private static ObjectNode storeMail(BankServer server, BankServer.Call call, String folderType) {
        ObjectNode folder = find(list(call.client(), "mailFolders"), "folderType", folderType);
        if (folderType.equals("SENT") && !knownRecipient(call.client(), call.body.path("toRecipientAccountId").asText())) {
            throw new BankServer.Problem(422, "The recipient is not known.").param("toRecipientAccountId", "is not a recipient of this contract");
        }
        ObjectNode mail = ((ObjectNode) call.body.deepCopy()).put("messageHandleId", server.nextId("M"))
                .put("folderId", folder == null ? folderType : folder.path("folderId").asText()).put("read", true).put("sent", now());
        list(call.client(), "mails").add(mail);
        return obj().put("status", "OK").put("timestamp", now()).put("messageHandleId", mail.path("messageHandleId").asText());
    }

    private static boolean knownRecipient(ObjectNode client, String accountId) {
        for (JsonNode relation : list(client, "mailRecipients")) {
            if (find(relation.path("recipients").path("users"), "accountId", accountId) != null) {
                return true;
            }
        }
        return false;
    }

    // --- home screen ---

    private static void home(BankServer server) {
        server.on("GET", "api/v1/task-messages", call -> {
            ArrayNode messages = arr();
            for (JsonNode message : list(call.client(), "taskMessages")) {
                ObjectNode copy = message.deepCopy();
                copy.putObject("_links").set("delete", link("/api/v1/task-messages/" + message.path("id").asText()));
                messages.add(copy);
            }
            return ok(embedded("taskMessages", messages));
        });
        server.on("DELETE", "api/v1/task-messages/([^/]+)", call -> removed(remove(list(call.client(), "taskMessages"), "id", call.group(1))));
        server.on("POST", "api/v1/cdm/campaigns", call -> {
            ArrayNode campaigns = arr();
            for (JsonNode zone : call.body.path("zones")) {
                for (JsonNode campaign : list(call.client(), "campaigns")) {
                    if (campaign.path("zoneId").asText().equals(zone.path("zoneId").asText()) && !campaign.path("closed").asBoolean()) {
                        ObjectNode copy = campaign.deepCopy();
                        copy.remove("closed");
                        ((ObjectNode) copy.path("zoneView")).putObject("_links")
                                .set("close", link("/api/v1/cdm/campaigns/" + campaign.path("id").asText()));
                        campaigns.add(copy);
                    }
                }
            }
            return ok(embedded("campaigns", campaigns));
        });
        server.on("DELETE", "api/v1/cdm/campaigns/([^/]+)", call -> {
            require(list(call.client(), "campaigns"), "id", call.group(1), "campaign").put("closed", true);
            return noContent();
        });
        server.on("GET", "api/v1/favourites", call -> {
            ObjectNode response = obj();
            response.set("list", list(call.client(), "favourites").deepCopy());
            return ok(response);
        });
    }

    private static BankServer.Reply removed(boolean found) {
        if (!found) {
            throw new BankServer.Problem(404, "No such item.");
        }
        return noContent();
    }

    // --- investment stories (DIA) and publications ---

    private static void dia(BankServer server) {
        // The stories are the bank's public content: the app reads them before login too (DiaRepository's public client).
        server.onPublic("GET", "api/v1/dia/curated-stories", call -> ok(storyPage(server, "curatedStories", "curated", call, "/api/v1/dia/curated-stories")));
        server.onPublic("GET", "api/v1/dia/stories", call -> ok(storyPage(server, "stories", null, call, "/api/v1/dia/stories")));
        server.on("GET", "api/v1/dia/stories/([^/]+)/trading-ideas", call -> {
            ObjectNode story = require(server.state().path("stories"), "id", call.group(1), "story");
            return ok(embedded("tradingIdeas", story.path("tradingIdeas").isArray() ? story.path("tradingIdeas") : arr()));
        });
        server.on("GET", "api/v1/push-devices", call -> ok(list(call.client(), "pushDevices")));
        server.on("GET", "api/v1/dia/profile-id", call -> ok(obj().put("profileId", call.client().path("diaProfileId").asText())));
        server.on("GET", "api/v1/dia/onboarding-steps", call -> ok(embedded("steps", list(call.client(), "onboardingSteps"))));
        server.on("PUT", "api/v1/dia/onboarding-steps/([^/]+)", call -> {
            ObjectNode step = require(list(call.client(), "onboardingSteps"), "id", call.group(1), "onboarding step");
            step.put("status", call.body.path("status").asText());
            return ok(obj().put("status", step.path("status").asText()));
        });
        server.on("GET", "api/v1/dia/interest-categories", call -> ok(embedded("interestCategories", server.state().path("interestCategories"))));
        server.on("GET", "api/v1/dia/partner-interests", call -> ok(obj().set("partnerInterests", list(call.client(), "partnerInterests").deepCopy())));
        server.on("PUT", "api/v1/dia/partner-interests", call -> {
            ArrayNode chosen = arr();
            ObjectNode status = obj();
            for (JsonNode interest : call.body.path("partnerInterests")) {
                if (!knownInterest(server.state().path("interestCategories"), interest.path("id").asText())) {
                    status.putArray("confirmations").addObject().put("title", "Unknown interest " + interest.path("id").asText());
                    return ok(status);
                }
                chosen.addObject().put("id", interest.path("id").asText());
            }
            call.client().set("partnerInterests", chosen);
            status.putArray("info").addObject().put("title", "Your interests have been saved.").put("detail", chosen.size() + " interests");
            return ok(status);
        });
        // The trading ideas' notification rule: one a client, sent to the SMS or e-mail channels it picks from its own.
        String rules = "api/v1/dia/notification-rules";
        server.on("GET", rules, call -> {
            ObjectNode found = obj();
            ArrayNode ideas = found.putObject("tradingNotificationRules").putArray("tradingIdeasRules");
            if (call.client().path("tradingIdeasRule").isObject()) {
                ideas.add(call.client().path("tradingIdeasRule").deepCopy());
            }
            return ok(found);
        });
        server.on("POST", rules + "/push/start-new", call -> ok(prefilledRule(call.client(), obj().put("ruleCode", call.body.path("ruleCode").asText()))));
        server.on("POST", rules + "/push/start-edit", call -> ok(prefilledRule(call.client(), tradingIdeasRule(call.client(), call.body.path("ruleId").asText()))));
        server.on("POST", rules + "/open", call -> {
            JsonNode opened = call.body.path("prefilledNotificationRule").path("tradingIdeasRule");
            ArrayNode channels = arr();
            for (JsonNode channel : opened.path("selectedNonDeviceInfoChannels")) {
                channels.add(require(list(call.client(), "infoChannels"), "id", channel.path("id").asText(), "info channel").deepCopy());
            }
            if (channels.isEmpty()) {
                throw new BankServer.Problem(422, "Choose a phone number or an e-mail address.");
            }
            ObjectNode rule = call.client().path("tradingIdeasRule").isObject() ? (ObjectNode) call.client().get("tradingIdeasRule") : call.client().putObject("tradingIdeasRule");
            if (!rule.has("ruleId")) {
                rule.put("ruleId", server.nextId("TIR"));
            }
            rule.put("ruleCode", opened.path("ruleCode").asText("TRADING_IDEAS")).put("active", true).put("pushActive", false);
            rule.set("selectedNonDeviceInfoChannels", channels);
            return noContent();
        });
        server.on("POST", rules + "/delete", call -> {
            tradingIdeasRule(call.client(), call.body.path("ruleId").asText());
            call.client().remove("tradingIdeasRule");
            return noContent();
        });
        server.on("GET", "api/v1/publications/curated-stories", call -> ok(publicationPage(server, call,
                call.query("category"), intQuery(call, "offset", 0), intQuery(call, "limit", 10))));
        server.on("GET", "api/v1/publications/documents/([^/]+)", call -> {
            ObjectNode publication = require(server.state().path("publications"), "id", call.group(1), "document");
            String text = publication.path("content").path("title").asText() + "\n\n" + publication.path("content").path("teaser").asText();
            return new BankServer.Reply(200, null, text.getBytes(StandardCharsets.UTF_8), "text/plain; charset=utf-8");
        });
    }

    private static ObjectNode tradingIdeasRule(ObjectNode client, String ruleId) {
        JsonNode rule = client.path("tradingIdeasRule");
        if (!rule.isObject() || !rule.path("ruleId").asText().equals(ruleId)) {
            throw new BankServer.Problem(404, "No such notification rule.");
        }
        return (ObjectNode) rule;
    }

    /** A rule to edit: its state and the client's SMS and e-mail channels to choose from. */
    private static ObjectNode prefilledRule(ObjectNode client, ObjectNode rule) {
        ObjectNode prefilled = obj();
        prefilled.set("tradingIdeasRule", rule.deepCopy());
        prefilled.putObject("selection").set("nonPushInfoChannels", list(client, "infoChannels").deepCopy());
        prefilled.put("contractHasPushChannels", false);
        return prefilled;
    }

    private static boolean knownInterest(JsonNode categories, String id) {
        for (JsonNode category : categories) {
            if (find(category.path("interests"), "id", id) != null) {
                return true;
            }
            for (JsonNode interest : category.path("interests")) {
                if (find(interest.path("interests"), "id", id) != null) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Stories in pages of offset and size; the curated list holds only the stories marked curated. */
    private static ObjectNode storyPage(BankServer server, String name, String flag, BankServer.Call call, String base) {
        ArrayNode all = arr();
        for (JsonNode story : server.state().path("stories")) {
            if (flag == null || story.path(flag).asBoolean()) {
                ObjectNode copy = story.deepCopy();
                copy.remove("tradingIdeas");
                copy.remove("curated");
                all.add(copy);
            }
        }
        int offset = intQuery(call, "offset", 0);
        int size = intQuery(call, "size", intQuery(call, "limit", 20));
        ArrayNode pageItems = arr();
        for (int i = offset; i < Math.min(all.size(), offset + size); i++) {
            pageItems.add(all.get(i));
        }
        ObjectNode response = embedded(name, pageItems);
        response.putObject("page").put("size", size).put("totalElements", all.size())
                .put("totalPages", size == 0 ? 0 : (all.size() + size - 1) / size).put("number", size == 0 ? 0 : offset / size).put("offset", offset);
        return response;
    }

    private static ObjectNode publicationPage(BankServer server, BankServer.Call call, String category, int offset, int limit) {
        ArrayNode all = arr();
        for (JsonNode publication : server.state().path("publications")) {
            if (category == null || category.isEmpty() || category.equals(publication.path("category").asText())) {
                ObjectNode copy = publication.deepCopy();
                copy.remove("category");
                copy.putObject("_links").putArray("documents").addObject()
                        .put("href", "/api/v1/publications/documents/" + publication.path("id").asText()).put("variant", "text");
                all.add(copy);
            }
        }
        ArrayNode pageItems = arr();
        for (int i = offset; i < Math.min(all.size(), offset + limit); i++) {
            pageItems.add(all.get(i));
        }
        ObjectNode response = embedded("curatedStories", pageItems);
        ObjectNode links = response.putObject("_links");
        String query = "category=" + (category == null ? "" : category) + "&limit=" + limit;
        links.set("self", link("/api/v1/publications/curated-stories?" + query + "&offset=" + offset));
        if (offset + limit < all.size()) {
            links.set("next", link("/api/v1/publications/curated-stories?" + query + "&offset=" + (offset + limit)));
        }
        response.putObject("page").put("size", limit).put("totalElements", all.size()).put("offset", offset);
        return response;
    }

    // --- gold ---

    private static void gold(BankServer server) {
        String base = "api/v2/gold-coin";
        server.on("GET", base + "/cash-accounts", call -> {
            ArrayNode accounts = arr();
            String defaultAccount = gold(call).path("defaultAccountId").asText();
            for (JsonNode account : list(call.client(), "accounts")) {
                ObjectNode entry = obj().put("alias", account.path("alias").asText()).put("iban", account.path("iban").asText())
                        .put("contractId", account.path("id").asText()).put("partnerName", account.path("accountHolder").asText())
                        .put("defaultGoldAccount", account.path("id").asText().equals(defaultAccount));
                entry.set("balance", money(amount(account.path("balance")), account.path("currencyCode").asText()));
                accounts.add(entry);
            }
            return ok(embedded("cashAccounts", accounts));
        });
        server.on("POST", base + "/cash-accounts/([^/]+)/set-as-default", call -> {
            if (PaymentRoutes.account(call.client(), call.group(1)) == null) {
                throw new BankServer.Problem(404, "No such cash account.");
            }
            gold(call).put("defaultAccountId", call.group(1));
            return noContent();
        });
        server.on("GET", base + "/cash-balance", call -> {
            ObjectNode account = goldAccount(call);
            return ok(money(amount(account.path("balance")), account.path("currencyCode").asText()));
        });
        server.on("GET", base + "/vaults", call -> {
            ObjectNode gold = gold(call);
            BigDecimal grams = amount(gold.path("weightInGrams"));
            BigDecimal price = currentPrice(server);
            ObjectNode vault = obj().put("id", "id123").put("weightInGrams", grams.toPlainString());
            vault.set("value", money(grams.multiply(price), priceCurrency(server)));
            ObjectNode links = vault.putObject("_links");
            links.set("self", link("/" + base + "/vaults/id123"));
            links.set("buy", link("/" + base + "/vaults/id123/buy"));
            links.set("sell", link("/" + base + "/vaults/id123/sell"));
            return ok(embedded("vaults", arr().add(vault)));
        });
        server.on("GET", base + "/trading-hours", call -> ok(tradingHours(server)));
        server.on("GET", base + "/prices", call -> {
            ArrayNode prices = arr();
            String from = call.query("from");
            String to = call.query("to");
            for (JsonNode price : server.state().path("gold").path("prices")) {
                String date = price.path("date").asText();
                if ((from == null || date.compareTo(from) >= 0) && (to == null || date.compareTo(to) <= 0)) {
                    prices.addObject().put("date", date).set("price", money(amount(price.path("price")), priceCurrency(server)));
                }
            }
            ObjectNode response = embedded("prices", prices);
            if (prices.size() > 1) {
                BigDecimal first = amount(prices.get(0).path("price").path("amount"));
                BigDecimal last = amount(prices.get(prices.size() - 1).path("price").path("amount"));
                response.set("change", money(last.subtract(first), priceCurrency(server))
                        .put("percentage", last.subtract(first).multiply(BigDecimal.valueOf(100)).divide(first, 2, RoundingMode.HALF_UP).toPlainString()));
            }
            return ok(response);
        });
        server.on("GET", base + "/prices/current", call -> {
            BigDecimal price = currentPrice(server);
            BigDecimal spread = amount(server.state().path("gold").path("spread"));
            ObjectNode current = obj().put("priceQuoteId", quoteId(server, price)).put("validUntil", LocalTime.now().plusMinutes(1).toString());
            current.set("price", money(price, priceCurrency(server)));
            current.set("bidPrice", money(price.subtract(spread), priceCurrency(server)));
            current.set("offerPrice", money(price.add(spread), priceCurrency(server)));
            return ok(current);
        });
        server.on("GET", base + "/quotes", call -> {
            BigDecimal grams = amount(call.query("weight"));
            if (grams == null || grams.signum() <= 0) {
                throw new BankServer.Problem(422, "The weight must be above zero.").param("weight", "must be above zero");
            }
            boolean buy = !"SELL".equalsIgnoreCase(call.query("transactionType"));
            ObjectNode quote = quote(server, call, grams, buy);
            return ok(embedded("quotes", arr().add(quote)));
        });
        server.on("POST", base + "/vaults/id123/(buy|sell)", call -> trade(server, call, call.group(1).equals("buy")));
        server.on("GET", base + "/transactions", call -> ok(embedded("transactions", list(gold(call), "transactions"))));
    }

    private static ObjectNode gold(BankServer.Call call) {
        JsonNode gold = call.client().get("gold");
        return gold instanceof ObjectNode ? (ObjectNode) gold : call.client().putObject("gold").put("weightInGrams", "0");
    }

    private static ObjectNode goldAccount(BankServer.Call call) {
        ObjectNode account = PaymentRoutes.account(call.client(), gold(call).path("defaultAccountId").asText(null));
        if (account == null) {
            throw new BankServer.Problem(409, "Please choose a cash account for gold first.");
        }
        return account;
    }

    private static BigDecimal currentPrice(BankServer server) {
        JsonNode prices = server.state().path("gold").path("prices");
        return amount(prices.get(prices.size() - 1).path("price"));
    }

    private static String priceCurrency(BankServer server) {
        return server.state().path("gold").path("currency").asText("CHF");
    }

    /** Trading is open on working days between the seeded hours. */
    private static ObjectNode tradingHours(BankServer server) {
        JsonNode hours = server.state().path("gold").path("tradingHours");
        LocalTime open = LocalTime.parse(hours.path("opening").asText("00:00"));
        LocalTime close = LocalTime.parse(hours.path("closing").asText("23:59"));
        LocalTime now = LocalTime.now();
        boolean weekday = java.time.LocalDate.now().getDayOfWeek().getValue() <= 5 || hours.path("weekends").asBoolean();
        return obj().put("isOpen", weekday && !now.isBefore(open) && now.isBefore(close))
                .put("openingTime", open.toString()).put("closingTime", close.toString());
    }

    private static String quoteId(BankServer server, BigDecimal price) {
        return "Q" + price.toPlainString() + "-" + server.nextId("");
    }

    /** Prices a trade of the given grams with the fee, and whether the cash account covers it. */
    private static ObjectNode quote(BankServer server, BankServer.Call call, BigDecimal grams, boolean buy) {
        BigDecimal spread = amount(server.state().path("gold").path("spread"));
        BigDecimal unit = buy ? currentPrice(server).add(spread) : currentPrice(server).subtract(spread);
        BigDecimal fee = grams.multiply(unit).multiply(amount(server.state().path("gold").path("feeRate"))).setScale(2, RoundingMode.HALF_UP);
        BigDecimal total = buy ? grams.multiply(unit).add(fee) : grams.multiply(unit).subtract(fee);
        boolean sufficient = buy ? total.compareTo(amount(goldAccount(call).path("balance"))) <= 0
                : grams.compareTo(amount(gold(call).path("weightInGrams"))) <= 0;
        String id = quoteId(server, unit);
        ObjectNode quote = obj().put("priceQuoteId", id).put("currency", priceCurrency(server))
                .put("transactionType", buy ? "BUY" : "SELL").put("unitPrice", unit.setScale(2, RoundingMode.HALF_UP).toPlainString())
                .put("weightInGrams", grams.toPlainString()).put("totalCost", total.setScale(2, RoundingMode.HALF_UP).toPlainString())
                .put("transactionFee", fee.toPlainString()).put("validity", "60").put("countdown", "60")
                .put("isSufficientFund", String.valueOf(sufficient));
        list(gold(call), "quotes").add(quote.deepCopy());
        return quote;
    }

    /** Buys or sells against a quote given before: the cash account and the vault change, a transaction is recorded. */
    private static BankServer.Reply trade(BankServer server, BankServer.Call call, boolean buy) {
        ObjectNode gold = gold(call);
        ObjectNode quote = find(list(gold, "quotes"), "priceQuoteId", call.body.path("priceQuoteId").asText());
        BigDecimal grams = amount(call.body.path("numberOfGrams"));
        if (quote == null || !quote.path("transactionType").asText().equals(buy ? "BUY" : "SELL")
                || grams == null || grams.compareTo(amount(quote.path("weightInGrams"))) != 0) {
            throw new BankServer.Problem(409, "The quote is not valid any more. Please ask for a new one.");
        }
        if (!tradingHours(server).path("isOpen").asBoolean()) {
            throw new BankServer.Problem(409, "Gold is traded during trading hours only.");
        }
        ObjectNode account = goldAccount(call);
        BigDecimal total = amount(quote.path("totalCost"));
        BigDecimal held = amount(gold.path("weightInGrams"));
        if (buy && total.compareTo(amount(account.path("balance"))) > 0) {
            throw new BankServer.Problem(422, "The cash account does not cover this purchase.").param("numberOfGrams", "exceeds the cash balance");
        }
        if (!buy && grams.compareTo(held) > 0) {
            throw new BankServer.Problem(422, "The vault holds less gold.").param("numberOfGrams", "exceeds the gold held");
        }
        account.put("balance", amount(account.path("balance")).add(buy ? total.negate() : total).setScale(2, RoundingMode.HALF_UP).toPlainString());
        gold.put("weightInGrams", (buy ? held.add(grams) : held.subtract(grams)).toPlainString());
        remove(list(gold, "quotes"), "priceQuoteId", quote.path("priceQuoteId").asText());
        String executionId = server.nextId("GX");
        ObjectNode transaction = obj().put("executionId", executionId).put("transactionType", buy ? "BUY" : "SELL")
                .put("status", "EXECUTED").put("transactionDate", today()).put("weightInGrams", grams.toPlainString());
        transaction.set("unitPrice", money(amount(quote.path("unitPrice")), priceCurrency(server)));
        transaction.set("transactionFee", money(amount(quote.path("transactionFee")), priceCurrency(server)));
        transaction.set("totalAmount", money(total, priceCurrency(server)));
        list(gold, "transactions").insert(0, transaction);
        ObjectNode response = obj().put("priceQuoteId", quote.path("priceQuoteId").asText()).put("numberOfGrams", grams.toPlainString())
                .put("executionId", executionId);
        response.putObject("transactionPrice").put("totalAmount", total.setScale(2, RoundingMode.HALF_UP).toPlainString())
                .put("includeFee", quote.path("transactionFee").asText()).put("currency", priceCurrency(server));
        return ok(response);
    }

    // --- Lombard lending, positions, asset reporting ---

    private static void wealth(BankServer server) {
        server.on("GET", "api/v1/lombard-lendings", call -> {
            String relation = call.query("bankingRelationId");
            ArrayNode lendings = arr();
            for (JsonNode lending : list(call.client(), "lombardLendings")) {
                if (relation == null || relation.equals(lending.path("bankingRelationNumber").asText())) {
                    lendings.add(lending);
                }
            }
            ObjectNode response = embedded("lombardLendings", lendings);
            response.put("riskEventNotificationSelected", call.client().path("riskEvents").isObject());
            return ok(response);
        });
        server.on("GET", "api/v1/lombard-lendings/banking-relations", call -> ok(embedded("bankingRelations", list(call.client(), "bankingRelations"))));
        server.on("GET", "api/v1/lombard-lendings/loan-request-form", call -> {
            if (call.query("bankingRelationId") != null && find(list(call.client(), "bankingRelations"), "id", call.query("bankingRelationId")) == null) {
                throw new BankServer.Problem(404, "No such banking relation.");
            }
            return ok(server.state().path("loanRequestForm").deepCopy());
        });
        server.on("GET", "api/v1/lombard-lendings/risk-events", call -> {
            JsonNode events = call.client().path("riskEvents");
            if (!events.isObject()) {
                throw new BankServer.Problem(404, "No risk event notification is set up.");
            }
            return ok(events.deepCopy());
        });
        server.on("GET", "api/v1/portfolios", call -> {
            ArrayNode portfolios = list(call.client(), "portfolios").deepCopy();
            for (JsonNode portfolio : portfolios) {
                ((ObjectNode) portfolio).remove(List.of("mandate", "healthCheck"));
            }
            ObjectNode response = embedded("portfolios", portfolios);
            ((ObjectNode) response.get("_embedded")).put("valuationCurrency", valuationCurrency(call)).put("valuationDate", today())
                    .put("totalElements", portfolios.size());
            return ok(response);
        });
        server.on("GET", "api/v1/client-positions", call -> ok(positions(call, portfolio(call, call.query("portfolioId")))));
        server.on("GET", "api/v1/lending-values", call -> ok(lendingValues(call, portfolio(call, call.query("portfolioId")))));
        server.on("GET", "api/v1/asset-overview", call -> ok(assetOverview(call, call.query("portfolioId"))));
        server.on("GET", "api/v1/asset-classes", call -> ok(server.state().path("assetClasses").deepCopy()));
        server.on("GET", "api/v1/sub-asset-classes", call -> ok(server.state().path("subAssetClasses").deepCopy()));
        server.on("GET", "api/v1/preferences", call -> ok(((ObjectNode) call.client().path("preferences").deepCopy())
                .put("valuationCurrency", valuationCurrency(call))));
        server.on("GET", "api/v1/mortgages", call -> {
            return ok(embedded("mortgages", list(call.client(), "mortgages")));
        });
        server.on("GET", "api/v1/pension-accounts/custody-accounts", call -> ok(embedded("custodyAccounts", list(call.client(), "pensionCustodyAccounts"))));
        server.on("GET", "api/v1/portfolios/([^/]+)/mandate", call -> ok(portfolio(call, call.group(1)).path("mandate").deepCopy()));
        server.on("GET", "api/v1/portfolios/([^/]+)/health-check", call -> ok(portfolio(call, call.group(1)).path("healthCheck").deepCopy()));
    }

    private static String valuationCurrency(BankServer.Call call) {
        return call.client().path("contractsMe").path("preferences").path("valuationCurrency").asText("CHF");
    }

    private static ObjectNode portfolio(BankServer.Call call, String id) {
        return require(list(call.client(), "portfolios"), "id", id, "portfolio");
    }

    /** The portfolio's positions, totalled per position class. */
    private static ObjectNode positions(BankServer.Call call, ObjectNode portfolio) {
        String currency = valuationCurrency(call);
        ArrayNode positions = arr();
        java.util.Map<String, BigDecimal> perClass = new java.util.LinkedHashMap<>();
        BigDecimal total = BigDecimal.ZERO;
        for (JsonNode position : list(call.client(), "positions")) {
            if (position.path("portfolioId").asText().equals(portfolio.path("id").asText())) {
                ObjectNode copy = position.deepCopy();
                copy.remove(List.of("portfolioId", "lendingRate"));
                BigDecimal value = amount(position.path("marketValue").path("amount"));
                total = total.add(value);
                perClass.merge(position.path("positionType").path("positionClass").asText(), value, BigDecimal::add);
                positions.add(copy);
            }
        }
        ObjectNode overview = obj();
        overview.set("totalMarketValue", money(total, currency).put("valuationDate", today()));
        ArrayNode classes = overview.putArray("perPositionClass");
        for (var entry : perClass.entrySet()) {
            ObjectNode item = classes.addObject().put("positionClass", entry.getKey());
            item.putObject("overview").set("totalMarketValue", money(entry.getValue(), currency).put("valuationDate", today()));
        }
        ObjectNode response = obj().put("valuationCurrency", currency);
        ObjectNode embedded = response.putObject("_embedded");
        embedded.set("overview", overview);
        embedded.set("clientPositions", positions);
        response.putObject("_links").set("self", link("/api/v1/client-positions?portfolioId=" + portfolio.path("id").asText()));
        return response;
    }

    /** Lending values: each position's market value times its lending rate, and their total. */
    /** Each position's lending value (its market value times its lending rate), totalled per position class. */
    private static ObjectNode lendingValues(BankServer.Call call, ObjectNode portfolio) {
        String currency = valuationCurrency(call);
        ArrayNode values = arr();
        BigDecimal total = BigDecimal.ZERO;
        java.util.Map<String, BigDecimal> perClass = new java.util.LinkedHashMap<>();
        for (JsonNode position : list(call.client(), "positions")) {
            if (position.path("portfolioId").asText().equals(portfolio.path("id").asText())) {
                BigDecimal rate = amount(position.path("lendingRate"));
                BigDecimal value = amount(position.path("marketValue").path("amount")).multiply(rate == null ? BigDecimal.ZERO : rate);
                total = total.add(value);
                perClass.merge(position.path("positionType").path("positionClass").asText(), value, BigDecimal::add);
                ObjectNode item = values.addObject().put("positionId", position.path("positionId").asText())
                        .put("description", position.path("shortDescription").path("heading").asText());
                item.set("positionType", position.path("positionType").deepCopy());
                item.set("adjustedLendingValueAmount", money(value, currency).put("valuationDate", today()).put("inPercent",
                        rate == null ? "0" : rate.multiply(BigDecimal.valueOf(100)).stripTrailingZeros().toPlainString()));
            }
        }
        ObjectNode response = obj().put("valuationCurrency", currency);
        ObjectNode embedded = response.putObject("_embedded");
        ObjectNode overview = embedded.putObject("overview");
        overview.set("totalAdjustedLendingValueAmount", money(total, currency).put("valuationDate", today()));
        ArrayNode classes = overview.putArray("perPositionClass");
        perClass.forEach((positionClass, value) -> classes.addObject().put("positionClass", positionClass)
                .putObject("overview").set("totalAdjustedLendingValueAmount", money(value, currency)));
        embedded.set("clientPositions", values);
        response.putObject("_links").set("self", link("/api/v1/lending-values?portfolioId=" + portfolio.path("id").asText()).put("templated", false));
        return response;
    }

    /** Gross assets (positions and cash), liabilities (credit used, mortgages) and net assets. */
    private static ObjectNode assetOverview(BankServer.Call call, String portfolioId) {
        String currency = valuationCurrency(call);
        BigDecimal gross = BigDecimal.ZERO;
        for (JsonNode position : list(call.client(), "positions")) {
            if (portfolioId == null || position.path("portfolioId").asText().equals(portfolioId)) {
                gross = gross.add(amount(position.path("marketValue").path("amount")));
            }
        }
        if (portfolioId == null) {
            for (JsonNode account : list(call.client(), "accounts")) {
                gross = gross.add(amount(account.path("balance")));
            }
        }
        BigDecimal liabilities = BigDecimal.ZERO;
        for (JsonNode mortgage : portfolioId == null ? list(call.client(), "mortgages") : arr()) {
            liabilities = liabilities.add(amount(mortgage.path("marketValue").path("amount")).abs());
        }
        ObjectNode overview = obj().put("overviewName", "assetsAndLiabilities").put("valuationCurrency", currency).put("valuationDate", today());
        overview.putObject("grossAssets").set("amountInValuationCurrency", money(gross, currency));
        overview.putObject("liabilities").set("amountInValuationCurrency", money(liabilities, currency));
        overview.putObject("netAssets").set("amountInValuationCurrency", money(gross.subtract(liabilities), currency));
        overview.putArray("exclusions");
        ObjectNode response = obj();
        response.putObject("_embedded").putObject("overviews").set("assetsAndLiabilities", overview);
        return response;
    }

    // --- eBill ---

    private static void ebill(BankServer server) {
        String base = "api/v1/ebill";
        server.on("GET", base + "/billers", call -> {
            String search = call.query("searchText");
            ArrayNode billers = arr();
            for (JsonNode biller : server.state().path("billers")) {
                if (search == null || biller.path("name").asText().toLowerCase().contains(search.toLowerCase())) {
                    billers.add(billerView(call, biller));
                }
            }
            return ok(embedded("billers", billers));
        });
        server.on("GET", base + "/subscriptions", call -> {
            ArrayNode subscriptions = arr();
            for (JsonNode subscription : list(call.client(), "ebillSubscriptions")) {
                ObjectNode copy = subscription.deepCopy();
                copy.remove("billerId");
                copy.putObject("_embedded").set("biller", billerView(call, find(server.state().path("billers"), "id", subscription.path("billerId").asText())));
                ObjectNode links = copy.putObject("_links");
                links.set("self", link("/" + base + "/subscriptions/" + subscription.path("id").asText()));
                links.set("post", link("/" + base + "/subscriptions/" + subscription.path("id").asText() + "/standing-approvals"));
                links.set("delete", link("/" + base + "/subscriptions/" + subscription.path("id").asText()));
                subscriptions.add(copy);
            }
            return ok(embedded("subscriptions", subscriptions));
        });
        server.on("GET", base + "/invoices", call -> {
            String status = call.query("statusCode");
            ArrayNode invoices = arr();
            for (JsonNode invoice : list(call.client(), "invoices")) {
                if (status == null || status.equals(invoice.path("statusCode").asText())) {
                    ObjectNode copy = invoice.deepCopy();
                    copy.remove("billerId");
                    copy.set("biller", billerView(call, find(server.state().path("billers"), "id", invoice.path("billerId").asText())));
                    invoices.add(copy);
                }
            }
            return ok(embedded("invoices", invoices));
        });
        server.on("GET", base + "/billers/([^/]+)/subscription-schema", call -> {
            ObjectNode biller = biller(server, call.group(1));
            ObjectNode response = obj();
            // Each field of the form is required, as the subscription below checks.
            ObjectNode form = biller.path("subscriptionForm").deepCopy();
            form.forEach(field -> ((ObjectNode) field).put("required", true));
            response.set("properties", form);
            return ok(response);
        });
        server.on("POST", base + "/billers/([^/]+)/subscriptions", call -> {
            ObjectNode biller = biller(server, call.group(1));
            if (find(list(call.client(), "ebillSubscriptions"), "billerId", biller.path("id").asText()) != null) {
                throw new BankServer.Problem(409, "You subscribed to this biller already.");
            }
            BankServer.Problem problem = new BankServer.Problem(422, "The subscription form is not complete.");
            var required = biller.path("subscriptionForm").fieldNames();
            while (required.hasNext()) {
                String field = required.next();
                JsonNode given = find(call.body.path("formFields"), "technicalId", field);
                if (given == null || given.path("value").asText("").isBlank()) {
                    problem.param(field, "is required");
                }
            }
            problem.throwIfAny();
            ObjectNode subscription = obj().put("id", server.nextId("S")).put("billerId", biller.path("id").asText())
                    .put("statusDate", today()).put("statusCode", "ACTIVE").put("status", "Active");
            subscription.putArray("standingApprovals");
            list(call.client(), "ebillSubscriptions").add(subscription);
            ObjectNode response = obj().put("subscribeUrl", "/" + base + "/subscriptions/" + subscription.path("id").asText());
            response.putObject("status").putArray("infos").addObject().put("code", "SUBSCRIBED").put("title", "You subscribed to " + biller.path("name").asText() + ".");
            return ok(response);
        });
        server.on("DELETE", base + "/subscriptions/([^/]+)", call -> {
            removed(remove(list(call.client(), "ebillSubscriptions"), "id", call.group(1)));
            return ok(serviceOk("UNSUBSCRIBED", "The subscription has been ended."));
        });
        server.on("GET", base + "/subscriptions/([^/]+)/standing-approvals-schema", call -> {
            subscription(call, call.group(1));
            ObjectNode properties = obj();
            properties.set("debitAccountId", obj().put("title", "Debit account").put("default", call.client().path("contractsMe").path("defaultCashAccount").asText()));
            properties.set("currencyCode", obj().put("title", "Currency").put("default", "CHF"));
            properties.set("amountLimit", obj().put("title", "Amount limit"));
            properties.set("executionDateTypeCode", obj().put("title", "Execution").put("default", "DUE_DATE"));
            properties.set("validFromDate", obj().put("title", "Valid from").put("default", today()));
            properties.set("validToDate", obj().put("title", "Valid to"));
            ObjectNode links = properties.putObject("_links").putObject("properties");
            links.putObject("post").put("title", "Save").putObject("properties").putObject("href")
                    .put("default", "/" + base + "/subscriptions/" + call.group(1) + "/standing-approvals");
            return ok(obj().set("properties", properties));
        });
        server.on("POST", base + "/subscriptions/([^/]+)/standing-approvals", call -> {
            ObjectNode approval = standingApproval(server, call, null);
            list(subscription(call, call.group(1)), "standingApprovals").add(approval);
            return ok(serviceOk("APPROVED", "The standing approval has been saved."));
        });
        server.on("PUT", base + "/subscriptions/([^/]+)/standing-approvals/([^/]+)", call -> {
            ObjectNode existing = find(subscription(call, call.group(1)).path("standingApprovals"), "id", call.group(2));
            if (existing == null) {
                throw new BankServer.Problem(404, "No such standing approval.");
            }
            existing.removeAll().setAll(standingApproval(server, call, call.group(2)));
            return ok(serviceOk("CHANGED", "The standing approval has been changed."));
        });
        server.on("DELETE", base + "/subscriptions/([^/]+)/standing-approvals/([^/]+)", call -> {
            removed(remove(subscription(call, call.group(1)).path("standingApprovals"), "id", call.group(2)));
            return ok(serviceOk("DELETED", "The standing approval has been deleted."));
        });
    }

    private static ObjectNode biller(BankServer server, String id) {
        return require(server.state().path("billers"), "id", id, "biller");
    }

    private static ObjectNode subscription(BankServer.Call call, String id) {
        return require(list(call.client(), "ebillSubscriptions"), "id", id, "subscription");
    }

    /** A biller as the client sees it: whether the client subscribed, and the link to subscribe. */
    private static ObjectNode billerView(BankServer.Call call, JsonNode biller) {
        if (biller == null) {
            return null;
        }
        ObjectNode copy = biller.deepCopy();
        copy.remove("subscriptionForm");
        boolean subscribed = find(list(call.client(), "ebillSubscriptions"), "billerId", biller.path("id").asText()) != null;
        copy.put("subscriptionStatusCode", subscribed ? "ACTIVE" : "INACTIVE");
        ObjectNode links = copy.putObject("_links");
        links.set("self", link("/api/v1/ebill/billers/" + biller.path("id").asText() + "/subscription-schema"));
        if (!subscribed) {
            links.set("post", link("/api/v1/ebill/billers/" + biller.path("id").asText() + "/subscriptions"));
        }
        return copy;
    }

    private static ObjectNode standingApproval(BankServer server, BankServer.Call call, String id) {
        ObjectNode approval = (ObjectNode) call.body.deepCopy();
        BankServer.Problem problem = new BankServer.Problem(422, "The standing approval cannot be saved.");
        if (PaymentRoutes.account(call.client(), approval.path("debitAccountId").asText(null)) == null) {
            problem.param("debitAccountId", "is not an account of this contract");
        }
        BigDecimal limit = amount(approval.path("amountLimit").path("limit"));
        if (limit == null || limit.signum() <= 0) {
            problem.param("amountLimit.limit", "must be above zero");
        }
        problem.throwIfAny();
        approval.put("id", id != null ? id : server.nextId("SA"));
        return approval;
    }

    private static ObjectNode serviceOk(String code, String title) {
        ObjectNode reply = obj();
        reply.putObject("_links");
        reply.putObject("status").putArray("infos").addObject().put("code", code).put("title", title);
        return reply;
    }
}
