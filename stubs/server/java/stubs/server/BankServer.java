package stubs.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the bank's servers (not the bank's code): a small HTTP server on this machine's
 * loopback that answers the paths of the app's Retrofit interfaces. Its state lives in memory,
 * seeded from bank-seed.json: a login checks the contract number and the access card's code and
 * opens a session (a cookie) that the other calls need; payment orders are checked against the
 * debit account's balance, debit it and are stored; cards are blocked, alert rules, mails, drafts,
 * gold trades, onboarding steps and agreements are stored and read back. Errors come as the
 * problem JSON that the app's error handling reads (title, status, invalidParams).
 * Run by hand: see the README (the stand-in bank server).
 */
public final class BankServer {

    static final ObjectMapper JSON = new ObjectMapper();
    static final String SESSION_COOKIE = "BANKSESSION";

    private final ObjectNode state;
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, PendingLogin> pendingLogins = new HashMap<>();
    private final AtomicLong ids = new AtomicLong(1000);
    private final long sessionTimeoutMillis;
    private Session lastOpened;
    private HttpServer http;

    /** A logged-in user: the contract and when the session was last used. */
    static final class Session {
        final String id;
        final ObjectNode client;
        long lastUse = System.currentTimeMillis();
        String credentialKey;

        Session(String id, ObjectNode client) {
            this.id = id;
            this.client = client;
        }
    }

    /** A login that has asked for its challenge and waits for the code. */
    static final class PendingLogin {
        final ObjectNode client;
        final String challenge;
        final boolean accessApp;
        int failures;

        PendingLogin(ObjectNode client, String challenge, boolean accessApp) {
            this.client = client;
            this.challenge = challenge;
            this.accessApp = accessApp;
        }
    }

    /** One request as the handlers see it. */
    static final class Call {
        String method;
        String path;
        Map<String, String> query = new HashMap<>();
        Map<String, List<String>> queryAll = new HashMap<>();
        HttpExchange exchange;
        JsonNode body;
        Matcher match;
        Session session;
        /** The order comes to the confirm link that a warning gave: it is placed without asking again. */
        boolean confirmed;

        String group(int i) {
            return match.group(i);
        }

        String query(String name) {
            return query.get(name);
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        ObjectNode client() {
            return session.client;
        }
    }

    /** The answer: status, JSON body (or none), headers. */
    static final class Reply {
        final int status;
        final JsonNode body;
        final byte[] raw;
        final String contentType;
        final Map<String, String> headers = new LinkedHashMap<>();

        Reply(int status, JsonNode body) {
            this(status, body, null, "application/json; charset=utf-8");
        }

        Reply(int status, JsonNode body, byte[] raw, String contentType) {
            this.status = status;
            this.body = body;
            this.raw = raw;
            this.contentType = contentType;
        }

        Reply header(String name, String value) {
            headers.put(name, value);
            return this;
        }
    }

    /** A refusal that becomes a problem answer. */
    static final class Problem extends RuntimeException {
        final int status;
        final List<String[]> invalidParams = new ArrayList<>();

        Problem(int status, String title) {
            super(title);
            this.status = status;
        }

        Problem param(String name, String reason) {
            invalidParams.add(new String[] {name, reason});
            return this;
        }

        Problem throwIfAny() {
            if (!invalidParams.isEmpty()) {
                throw this;
            }
            return this;
        }
    }

    private record Route(String method, Pattern pattern, boolean needsSession, Function<Call, Reply> handler) {
    }

    public BankServer(ObjectNode seed) {
        this.state = seed.deepCopy();
        this.sessionTimeoutMillis = state.path("sessionTimeoutSeconds").asLong(600) * 1000L;
        FoundationRoutes.register(this);
        PaymentRoutes.register(this);
        FeatureRoutes.register(this);
        OnboardingRoutes.register(this);
        LinkRoutes.register(this);
    }

    public static BankServer fromSeed(Path seedFile) throws IOException {
        return new BankServer((ObjectNode) JSON.readTree(Files.readAllBytes(seedFile)));
    }

    /** Starts on the loopback address; port 0 takes a free port. */
    public BankServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL that the app's setting points at. */
    public String baseUrl() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        Path seed = Path.of(args.length > 1 ? args[1] : "stubs/server/bank-seed.json");
        BankServer server = fromSeed(seed).start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Stand-in bank server at " + server.baseUrl());
    }

    // --- routing ---

    void on(String method, String pathRegex, Function<Call, Reply> handler) {
        routes.add(new Route(method, Pattern.compile(pathRegex), true, handler));
    }

    void onPublic(String method, String pathRegex, Function<Call, Reply> handler) {
        routes.add(new Route(method, Pattern.compile(pathRegex), false, handler));
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = dispatch(exchange);
        } catch (Problem problem) {
            reply = problem(problem);
        } catch (RuntimeException e) {
            reply = problem(new Problem(400, "The request could not be read: " + e.getMessage()));
        }
        byte[] bytes = reply.raw != null ? reply.raw
                : reply.body != null ? JSON.writeValueAsBytes(reply.body) : new byte[0];
        reply.headers.forEach((k, v) -> exchange.getResponseHeaders().add(k, v));
        if (bytes.length > 0) {
            exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        }
        exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    private Reply dispatch(HttpExchange exchange) throws IOException {
        Call call = new Call();
        call.exchange = exchange;
        call.method = exchange.getRequestMethod();
        String rawPath = exchange.getRequestURI().getPath();
        int api = rawPath.indexOf("/api/");
        call.path = api >= 0 ? rawPath.substring(api + 1) : rawPath.replaceFirst("^/", "");
        parseQuery(exchange.getRequestURI().getRawQuery(), call);
        try (InputStream in = exchange.getRequestBody()) {
            byte[] body = in.readAllBytes();
            call.body = body.length == 0 ? JSON.createObjectNode() : JSON.readTree(body);
        }
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(call.path);
            if (!m.matches()) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(call.method)) {
                continue;
            }
            call.match = m;
            if (route.needsSession) {
                call.session = currentSession(exchange);
                if (call.session == null) {
                    throw new Problem(401, "Your session has ended. Please log in again.");
                }
            }
            return route.handler.apply(call);
        }
        throw new Problem(pathKnown ? 405 : 404, "No such resource: " + call.method + " " + call.path);
    }

    private static void parseQuery(String raw, Call call) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            call.query.putIfAbsent(key, value);
            call.queryAll.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
    }

    // --- sessions ---

    /**
     * The session that the call's cookie names. A call without the cookie belongs to the session opened
     * last: the app's cookie interceptor reads and writes the cookie headers under names that are hidden
     * strings, so the cookie does not travel; the server stands in for one device at a time.
     */
    private Session currentSession(HttpExchange exchange) {
        Session session = lastOpened;
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String cookie : header.split(";")) {
                String[] kv = cookie.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(SESSION_COOKIE)) {
                    session = sessions.get(kv[1]);
                }
            }
        }
        if (session == null) {
            return null;
        }
        long now = System.currentTimeMillis();
        if (now - session.lastUse > sessionTimeoutMillis) {
            closeSession(session);
            return null;
        }
        session.lastUse = now;
        return session;
    }

    /** Opens a session for the client and sets its cookie on the reply. */
    Reply openSession(ObjectNode client, Reply reply) {
        Session session = new Session(UUID.randomUUID().toString(), client);
        sessions.put(session.id, session);
        lastOpened = session;
        return reply.header("Set-Cookie", SESSION_COOKIE + "=" + session.id + "; Path=/; HttpOnly");
    }

    void closeSession(Session session) {
        sessions.remove(session.id);
        if (lastOpened == session) {
            lastOpened = null;
        }
    }

    Map<String, PendingLogin> pendingLogins() {
        return pendingLogins;
    }

    // --- state helpers ---

    ObjectNode state() {
        return state;
    }

    ObjectNode clientByContract(String contractNumber) {
        for (JsonNode client : state.path("clients")) {
            if (client.path("contractNumber").asText().equals(contractNumber)) {
                return (ObjectNode) client;
            }
        }
        return null;
    }

    String nextId(String prefix) {
        return prefix + ids.incrementAndGet();
    }

    static ObjectNode obj() {
        return JSON.createObjectNode();
    }

    static ArrayNode arr() {
        return JSON.createArrayNode();
    }

    static ObjectNode link(String href) {
        return obj().put("href", href);
    }

    static ObjectNode money(BigDecimal amount, String currency) {
        return obj().put("amount", amount.setScale(2, RoundingMode.HALF_UP).toPlainString()).put("currency", currency);
    }

    static BigDecimal amount(JsonNode node) {
        return amount(node == null ? "" : node.asText(""));
    }

    static BigDecimal amount(String value) {
        String text = value == null ? "" : value.trim();
        if (text.isEmpty()) {
            return null;
        }
        try {
            return new BigDecimal(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The element of an array whose field has the value, or null. */
    static ObjectNode find(JsonNode array, String field, String value) {
        for (JsonNode item : array) {
            if (item.path(field).asText().equals(value)) {
                return (ObjectNode) item;
            }
        }
        return null;
    }

    /** The element of an array whose field has the value; a 404 problem where there is none. */
    static ObjectNode require(JsonNode array, String field, String value, String what) {
        ObjectNode found = find(array, field, value);
        if (found == null) {
            throw new Problem(404, "No such " + what + ".");
        }
        return found;
    }

    static boolean remove(JsonNode array, String field, String value) {
        Iterator<JsonNode> it = array.iterator();
        while (it.hasNext()) {
            if (it.next().path(field).asText().equals(value)) {
                it.remove();
                return true;
            }
        }
        return false;
    }

    /** A list in the client's state, created empty where the seed has none. */
    static ArrayNode list(ObjectNode owner, String name) {
        JsonNode node = owner.get(name);
        return node instanceof ArrayNode ? (ArrayNode) node : owner.putArray(name);
    }

    static ObjectNode embedded(String name, JsonNode items) {
        ObjectNode root = obj();
        root.putObject("_embedded").set(name, items.deepCopy());
        return root;
    }

    static Reply ok(JsonNode body) {
        return new Reply(200, body);
    }

    /** An empty answer; a 200, as the app's suspend calls that return Unit take a 204's missing body for an error. */
    static Reply noContent() {
        return new Reply(200, null);
    }

    static String today() {
        return LocalDate.now().toString();
    }

    static String now() {
        return Instant.now().toString();
    }

    /** The recursive modulo 10 check digit of Swiss payment slips (participant and reference numbers). */
    static boolean validMod10(String number) {
        String digits = number.replaceAll("[ -]", "");
        if (!digits.matches("[0-9]{2,27}")) {
            return false;
        }
        int[] table = {0, 9, 4, 6, 8, 2, 7, 1, 3, 5};
        int carry = 0;
        for (int i = 0; i < digits.length() - 1; i++) {
            carry = table[(carry + digits.charAt(i) - '0') % 10];
        }
        return (10 - carry) % 10 == digits.charAt(digits.length() - 1) - '0';
    }

    /** A participant number "NN-N...-C" as its nine digits with the middle part padded, checked by modulo 10. */
    static boolean validParticipant(String number) {
        String[] parts = number.trim().split("-");
        if (parts.length != 3 || parts[1].isEmpty() || parts[1].length() > 6) {
            return number.trim().matches("[0-9]{9}") && validMod10(number.trim());
        }
        return validMod10(parts[0] + "0".repeat(6 - parts[1].length()) + parts[1] + parts[2]);
    }

    /** ISO 13616 check of an IBAN: country, check digits and the mod-97 rule. */
    static boolean validIban(String iban) {
        String s = iban.replace(" ", "").toUpperCase();
        if (!s.matches("[A-Z]{2}[0-9]{2}[A-Z0-9]{10,30}")) {
            return false;
        }
        StringBuilder digits = new StringBuilder();
        for (char c : (s.substring(4) + s.substring(0, 4)).toCharArray()) {
            digits.append(Character.isDigit(c) ? String.valueOf(c) : String.valueOf(c - 'A' + 10));
        }
        return new BigInteger(digits.toString()).mod(BigInteger.valueOf(97)).intValue() == 1;
    }

    private static Reply problem(Problem problem) {
        ObjectNode body = obj().put("title", problem.getMessage()).put("status", problem.status)
                .put("detail", problem.getMessage());
        if (!problem.invalidParams.isEmpty()) {
            ArrayNode params = body.putArray("invalidParams");
            for (String[] p : problem.invalidParams) {
                params.addObject().put("name", p[0]).put("reason", p[1]);
            }
        }
        return new Reply(problem.status, body, null, "application/problem+json; charset=utf-8");
    }
}
