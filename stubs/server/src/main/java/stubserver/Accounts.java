/*
 * Keeps user accounts, hashed bearer tokens and push registrations in the shared Store, and saves
 * it after seeding, token issue and push changes. The constructor adds each seed account whose
 * e-mail is not yet present. A password is kept as the SHA-256 of a random 8-byte hex salt
 * followed by the password. A token is "next id|random hex"; only its hash is mapped to the user
 * id, and userFor looks that hash up. Login counts failed attempts in memory per lower-cased
 * e-mail and answers 429 once five fall within sixty seconds; a success clears that count.
 * Registering a push device first drops that device id from every account.
 */
package stubserver;

import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Part of the backend stand-in: accounts (register, login with a bearer token, the token check of
 * every other call), the licence server (status always inactive, device bind always refused) and
 * push device registration. Seed accounts (data/accounts.json) are created at the first start; one is
 * already bound to another device.
 */
final class Accounts {
    private static final int MAX_FAILURES = 5;
    private static final long FAILURE_WINDOW_MS = 60_000;

    private final Store store;
    private final SecureRandom random = new SecureRandom();
    /** Times of recent failed logins per e-mail, for the 429 answer. */
    private final Map<String, Deque<Long>> failures = new HashMap<>();

    Accounts(Store store) throws java.io.IOException {
        this.store = store;
        for (JsonElement seed : StubServer.seed("accounts").getAsJsonArray()) {
            JsonObject account = seed.getAsJsonObject();
            if (findByEmail(str(account, "email")) == null) {
                String salt = randomHex(8);
                String now = StubServer.now();
                store.list("users").add(obj("id", store.nextId("user"), "name", str(account, "name"), "email", str(account, "email"),
                        "salt", salt, "password_hash", hash(salt + str(account, "password")), "created_at", now, "updated_at", now,
                        "device_id", str(account, "device_id"), "device_name", str(account, "device_name"),
                        "device_activated_at", str(account, "device_activated_at")));
            }
        }
        store.save();
    }

    /** The user of an "Authorization: Bearer <token>" header; 401 otherwise. */
    JsonObject userFor(String authorization) {
        if (authorization != null && authorization.startsWith("Bearer ")) {
            JsonElement userId = store.map("tokens").get(hash(authorization.substring(7).trim()));
            if (userId != null) {
                for (JsonElement user : store.list("users")) {
                    if (user.getAsJsonObject().get("id").getAsInt() == userId.getAsInt()) {
                        return user.getAsJsonObject();
                    }
                }
            }
        }
        throw new StubServer.Fail(401, "Unauthenticated.");
    }

    Object register(StubServer.Call call) {
        JsonObject body = call.json();
        String name = str(body, "name");
        String email = str(body, "email");
        String password = str(body, "password");
        Map<String, String> errors = new LinkedHashMap<>();
        if (name == null || name.isBlank()) {
            errors.put("name", "O campo nome é obrigatório.");
        } else if (name.length() > 255) {
            errors.put("name", "O campo nome não pode ter mais de 255 caracteres.");
        }
        if (email == null || email.isBlank()) {
            errors.put("email", "O campo e-mail é obrigatório.");
        } else if (!email.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            errors.put("email", "O campo e-mail deve ser um endereço de e-mail válido.");
        } else if (findByEmail(email) != null) {
            errors.put("email", "Este e-mail já está em uso.");
        }
        if (password == null || password.isEmpty()) {
            errors.put("password", "O campo senha é obrigatório.");
        } else if (password.length() < 8) {
            errors.put("password", "O campo senha deve ter pelo menos 8 caracteres.");
        }
        if (!errors.isEmpty()) {
            throw StubServer.Fail.invalid(errors);
        }
        String salt = randomHex(8);
        String now = StubServer.now();
        JsonObject user = obj("id", store.nextId("user"), "name", name.trim(), "email", email.trim().toLowerCase(Locale.ROOT),
                "salt", salt, "password_hash", hash(salt + password), "created_at", now, "updated_at", now);
        store.list("users").add(user);
        return StubServer.Reply.json(201, obj("message", "Conta criada.", "user", userJson(user), "token", issueToken(user)));
    }

    Object login(StubServer.Call call) {
        JsonObject body = call.json();
        String email = str(body, "email");
        String password = str(body, "password");
        Map<String, String> errors = new LinkedHashMap<>();
        if (email == null || email.isBlank()) {
            errors.put("email", "O campo e-mail é obrigatório.");
        }
        if (password == null || password.isEmpty()) {
            errors.put("password", "O campo senha é obrigatório.");
        }
        if (!errors.isEmpty()) {
            throw StubServer.Fail.invalid(errors);
        }
        String key = email.trim().toLowerCase(Locale.ROOT);
        long now = System.currentTimeMillis();
        Deque<Long> recent = failures.computeIfAbsent(key, k -> new ArrayDeque<>());
        while (!recent.isEmpty() && now - recent.peekFirst() > FAILURE_WINDOW_MS) {
            recent.removeFirst();
        }
        if (recent.size() >= MAX_FAILURES) {
            long wait = (FAILURE_WINDOW_MS - (now - recent.peekFirst())) / 1000 + 1;
            throw new StubServer.Fail(429, "Muitas tentativas de login. Tente novamente em " + wait + " segundos.");
        }
        JsonObject user = findByEmail(key);
        if (user == null || !hash(str(user, "salt") + password).equals(str(user, "password_hash"))) {
            recent.addLast(now);
            throw new StubServer.Fail(401, "E-mail ou senha incorretos.");
        }
        failures.remove(key);
        return obj("message", "Login realizado.", "user", userJson(user), "token", issueToken(user));
    }

    /** The licence server stand-in: no licence is ever active. */
    Object licenseStatus(StubServer.Call call) {
        return obj("license_active", false, "license_source", null, "license_activated_at", null);
    }

    /**
     * The licence server stand-in refuses every bind: without an active licence there is nothing
     * to bind, so it answers 403 (the app shows "Não foi possível ativar agora"). An account already
     * bound to another device first gets 409 with that device's name, unless replace is asked.
     */
    Object bind(StubServer.Call call) {
        JsonObject body = call.json();
        String deviceId = str(body, "device_id");
        if (deviceId == null || deviceId.isBlank()) {
            throw StubServer.Fail.invalid(Map.of("device_id", "O campo device_id é obrigatório."));
        }
        JsonObject user = call.user;
        String bound = str(user, "device_id");
        boolean replace = body.has("replace") && !body.get("replace").isJsonNull() && body.get("replace").getAsBoolean();
        if (bound != null && !bound.equals(deviceId) && !replace) {
            throw new StubServer.Fail(409, obj("message", "Esta conta já está vinculada a outro aparelho.",
                    "device_name", str(user, "device_name")));
        }
        throw new StubServer.Fail(403, "Licença inativa: adquira uma licença antes de ativar um aparelho.");
    }

    /** Releases the account's device; since no bind is ever accepted, none is bound. */
    Object unbind(StubServer.Call call) {
        return obj("message", "Nenhum aparelho vinculado a esta conta.");
    }

    Object registerPush(StubServer.Call call) {
        JsonObject body = call.json();
        String deviceId = str(body, "device_id");
        String token = str(body, "token");
        Map<String, String> errors = new LinkedHashMap<>();
        if (deviceId == null || deviceId.isBlank()) {
            errors.put("device_id", "O campo device_id é obrigatório.");
        }
        if (token == null || token.isBlank()) {
            errors.put("token", "O campo token é obrigatório.");
        }
        if (!errors.isEmpty()) {
            throw StubServer.Fail.invalid(errors);
        }
        removeDevice(deviceId);
        store.list("push_devices").add(obj("user_id", call.userId(), "device_id", deviceId, "token", token,
                "app_version", str(body, "app_version"), "updated_at", StubServer.now()));
        store.save();
        return obj("message", "Dispositivo registrado para notificações.");
    }

    Object removePush(StubServer.Call call) {
        String deviceId = str(call.json(), "device_id");
        if (deviceId == null || deviceId.isBlank()) {
            throw StubServer.Fail.invalid(Map.of("device_id", "O campo device_id é obrigatório."));
        }
        JsonArray devices = store.list("push_devices");
        for (int i = devices.size() - 1; i >= 0; i--) {
            JsonObject device = devices.get(i).getAsJsonObject();
            if (device.get("user_id").getAsInt() == call.userId() && deviceId.equals(str(device, "device_id"))) {
                devices.remove(i);
            }
        }
        store.save();
        return obj("message", "Dispositivo removido.");
    }

    /** A push token moves to the account that registers it last. */
    private void removeDevice(String deviceId) {
        JsonArray devices = store.list("push_devices");
        for (int i = devices.size() - 1; i >= 0; i--) {
            if (deviceId.equals(str(devices.get(i).getAsJsonObject(), "device_id"))) {
                devices.remove(i);
            }
        }
    }

    private JsonObject findByEmail(String email) {
        for (JsonElement user : store.list("users")) {
            if (str(user.getAsJsonObject(), "email").equalsIgnoreCase(email.trim())) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    /** A Sanctum-style "id|secret" token; only its hash is kept. */
    private String issueToken(JsonObject user) {
        String token = store.nextId("token") + "|" + randomHex(20);
        store.map("tokens").addProperty(hash(token), user.get("id").getAsInt());
        store.save();
        return token;
    }

    private String randomHex(int bytes) {
        byte[] data = new byte[bytes];
        random.nextBytes(data);
        return HexFormat.of().formatHex(data);
    }

    private static JsonObject userJson(JsonObject user) {
        return obj("id", user.get("id"), "name", user.get("name"), "email", user.get("email"), "email_verified_at", null,
                "license_active", false, "license_source", null, "license_activated_at", null,
                "device_id", user.get("device_id"), "device_name", user.get("device_name"),
                "device_activated_at", user.get("device_activated_at"),
                "created_at", user.get("created_at"), "updated_at", user.get("updated_at"));
    }

    private static String hash(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
