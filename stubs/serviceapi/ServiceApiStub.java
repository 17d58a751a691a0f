/*
 * Stand-in for the app's ServiceApi server, which can't be had here. A small HTTP server on
 * 127.0.0.1 that serves the paths of Network/APIsServices under /ServiceApi/api/, reads their form
 * fields and answers with the JSON keys of the app's models: Status 1 done, or 0 refused with a
 * Message saying why. Its data starts from stubs/serviceapi.json and changes in memory only.
 * Tests start it in-process on a free port; by hand it starts on the port given as argument.
 */
package serviceapi;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ServiceApiStub {
    static final String ROOT = "/ServiceApi/api/";
    final JsonObject data;
    final HttpServer server;
    final Random random = new Random();

    public static void main(String[] args) throws IOException {
        System.out.println("ServiceApi stand-in at " + new ServiceApiStub(Integer.parseInt(args[0])).baseUrl());
    }

    public ServiceApiStub(int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs", "serviceapi.json"))) {
            data = new Gson().fromJson(reader, JsonObject.class);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(ROOT, this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + ROOT;
    }

    public void stop() {
        server.stop(0);
    }

    /** The account with this M_id, or null. */
    public JsonObject account(String id) {
        JsonArray found = rows("accounts", Map.of("M_id", String.valueOf(id)), "M_id");
        return found.size() == 0 ? null : found.get(0).getAsJsonObject();
    }

    void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0)
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        JsonObject answer = answer(exchange.getRequestURI().getPath().substring(ROOT.length()), form);
        if (answer == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
        }
        exchange.close();
    }

    JsonObject answer(String path, Map<String, String> form) {
        JsonObject account;
        switch (path) {
            case "Account/Login":
                account = account(form.get("Member_Id"));
                if (account == null || !account.get("M_Password").getAsString().equals(form.get("Member_password")))
                    return status(0, "Wrong member id or password");
                JsonObject member = account.deepCopy();
                member.remove("M_Password");
                member.remove("M_Pcode");
                return with(status(1, "Welcome"), "Z_Members", member);
            case "Account/AddMem":
                if (account(form.get("M_id")) != null)
                    return status(0, "Member id " + form.get("M_id") + " exists");
                account = new JsonObject();
                form.forEach(account::addProperty);
                account.addProperty("M_Unique_Id", "M" + (1001 + data.getAsJsonArray("accounts").size()));
                account.addProperty("M_Date", LocalDate.now().toString());
                account.addProperty("M_Active", "1");
                data.getAsJsonArray("accounts").add(account);
                sendCode(account);
                return status(1, "Registered");
            case "Account/Resend_OTP":
                account = account(form.get("M_id"));
                if (account == null)
                    return status(0, "Unknown member id");
                sendCode(account);
                return status(1, "Code sent");
            case "Account/ForgetPassword":
                account = account(form.get("M_id"));
                if (account == null || !account.get("M_Pcode").getAsString().equals(form.get("M_Pcode")))
                    return status(0, "Wrong code");
                account.addProperty("M_Password", form.get("M_Password"));
                return status(1, "Password changed");
            case "List/GetCompanyList":
                return list("CompanyList", rows("companies", form));
            case "List/CountryList":
                return list("Z_CountryList", rows("countries", form));
            case "List/PTypeList":
                return list("Z_PTypeList", rows("productTypes", form));
            case "Common/AppDetails":
                return with(list("Z_ADList", rows("appList", form)), "AppDetail", data.get("appDetail"));
            case "List/AllAirline":
                return list("Z_AirlineList", rows("airlines", form));
            case "List/Airline_CountryWise":
                return list("Z_AirlineList", rows("airlines", form, "Country_Code"));
            case "List/AllAirport":
                return list("Z_AirportList", rows("airports", form));
            case "List/Airport_CountryWise":
                return list("Z_AirportList", rows("airports", form, "Country_Code"));
            case "List/Airport_CityWise":
                JsonArray airport = rows("airports", Map.of("CC_Cd", String.valueOf(form.get("CC_Code"))), "CC_Cd");
                if (airport.size() == 0)
                    return status(0, "Unknown airport");
                String city = airport.get(0).getAsJsonObject().get("City_Name").getAsString();
                return list("Z_AirportList", rows("airports", Map.of("City_Name", city), "City_Name"));
            case "List/AllTarriff":
                return list("Z_TarriffList", rows("tariffs", form));
            case "List/Tarriff_AirWise":
                return list("Z_TarriffList", rows("tariffs", form, "Air_Cd"));
            case "List/Tarriff_FromTo":
                return list("Z_TarriffList", rows("tariffs", form, "CC_Cd", "Loc_Cd"));
            case "List/GetMember":
                return list("Z_ASAMembers", rows("members", form, "Company_Id"));
            case "Trans/AddPayment":
                BigDecimal amount = new BigDecimal(form.get("Transection_Amount"));
                if (amount.stripTrailingZeros().scale() > 0)
                    return status(0, "Amounts are whole units");
                JsonObject payment = new JsonObject();
                form.forEach(payment::addProperty);
                payment.addProperty("Transection_Amount", amount.intValueExact());
                payment.addProperty("Transection_Type", Integer.valueOf(form.get("Transection_Type")));
                payment.addProperty("System_DateTime", LocalDateTime.now().withNano(0).toString());
                data.getAsJsonArray("payments").add(payment);
                return with(status(1, "Payment added"), "TransectionDetails", payment);
            case "Trans/GeBetweenDatesLegal":
                JsonArray between = new JsonArray();
                for (JsonElement row : rows("payments", form, "Received_By")) {
                    String date = row.getAsJsonObject().get("Transection_Date").getAsString().substring(0, 10);
                    if (date.compareTo(form.get("From")) >= 0 && date.compareTo(form.get("To")) <= 0)
                        between.add(row);
                }
                return list("TransectionDetails", between);
            case "Trans/GetCurrentMonthLegal":
                JsonArray month = new JsonArray();
                for (JsonElement row : rows("payments", form, "Received_By"))
                    if (row.getAsJsonObject().get("Transection_Date").getAsString().startsWith(YearMonth.now().toString()))
                        month.add(row);
                return list("TransectionDetails", month);
            default:
                return null;
        }
    }

    /** The rows of a table whose fields named here equal the values of the same names sent. */
    JsonArray rows(String table, Map<String, String> sent, String... fields) {
        JsonArray found = new JsonArray();
        for (JsonElement row : data.getAsJsonArray(table)) {
            boolean match = true;
            for (String field : fields)
                match &= row.getAsJsonObject().get(field).getAsString().equals(sent.get(field));
            if (match)
                found.add(row);
        }
        return found;
    }

    /** A new code for the account, printed as the SMS to its mobile would carry it. */
    void sendCode(JsonObject account) {
        String code = String.format("%04d", random.nextInt(10000));
        account.addProperty("M_Pcode", code);
        System.out.println("SMS to " + account.get("M_Mobile").getAsString() + ": your code is " + code);
    }

    static JsonObject status(int status, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("Status", status);
        answer.addProperty("Message", message);
        return answer;
    }

    static JsonObject list(String key, JsonArray rows) {
        return with(status(1, rows.size() + " found"), key, rows);
    }

    static JsonObject with(JsonObject answer, String key, JsonElement value) {
        answer.add(key, value);
        return answer;
    }
}
