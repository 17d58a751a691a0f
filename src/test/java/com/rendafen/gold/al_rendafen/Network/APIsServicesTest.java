/*
 * Calls each APIsServices request against a ServiceApiStub with synchronous execute calls. It runs
 * under Robolectric because ApiClient builds a Handler on the main Looper. The tests cover account
 * login, registration and code-based password reset, then the company, country, type, member and
 * app-detail lists. They also cover payments with their whole-amount rule and month and date-range
 * filters, and airline, airport and tariff lookups. Each test gets its own stub, which stop shuts
 * down afterwards.
 */
package com.rendafen.gold.al_rendafen.Network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.rendafen.gold.al_rendafen.Model.AddPaymentResponse.TransectionDetails;
import com.rendafen.gold.al_rendafen.Model.Login.ZMembers;
import com.rendafen.gold.al_rendafen.Model.ResponseAppDetails.AppDetailResponse;
import com.rendafen.gold.al_rendafen.Model.ResponseTransDetails.TransectionDetail;
import com.rendafen.gold.al_rendafen.Model.ZAirportList;
import com.rendafen.gold.al_rendafen.Model.ZTarriffList;
import com.rendafen.gold.al_rendafen.Utility.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.time.LocalDate;
import java.util.List;
import java.util.function.Function;

import retrofit2.Call;
import serviceapi.ServiceApiStub;

@RunWith(RobolectricTestRunner.class)
public class APIsServicesTest {
    ServiceApiStub stub;
    APIsServices api;

    @Before
    public void start() throws IOException {
        stub = new ServiceApiStub(0);
        // BaseURL must be set before getApiService, because the Retrofit client takes the URL when
        // it is built.
        Constants.BaseURL = stub.baseUrl();
        api = ApiClient.getApiService();
    }

    @After
    public void stop() {
        stub.stop();
    }

    /**
     * execute blocks the test thread and returns the parsed body; a non-2xx reply gives null,
     * which fails at the caller's next getter.
     */
    static <T> T body(Call<T> call) throws IOException {
        return call.execute().body();
    }

    /**
     * Maps each row to one field, keeping the order the server returned.
     */
    static <T> List<String> each(List<T> rows, Function<T, String> field) {
        return rows.stream().map(field).toList();
    }

    @Test
    public void accountsLogInRegisterAndResetThePassword() throws IOException {
        ZMembers account = body(api.loginRequest("ali", "ali123")).getZMembers();
        assertEquals(List.of("M1001", "C1", "Ali"), List.of(account.getMUniqueId(), account.getMCompany(), account.getMFirstName()));
        // A wrong password still gets a parsed reply with Status 0, not an HTTP error.
        assertEquals(Integer.valueOf(0), body(api.loginRequest("ali", "wrong")).getStatus());

        assertEquals(Integer.valueOf(1), body(api.registerMember("C2", "Omar", "Farooq", "PK", "Lahore", "1 Park Lane",
                "IEC-13", "3331234567", "omar@example.com", "omar", "first")).getStatus());
        // A second registration with the same member id is refused by Message, even with different
        // names and password.
        assertEquals("Member id omar exists", body(api.registerMember("C2", "O", "F", "PK", "Lahore", "", "", "3331234567",
                "", "omar", "again")).getMessage());
        // The new account logs in at once and gets the unique id M1003.
        assertEquals("M1003", body(api.loginRequest("omar", "first")).getZMembers().getMUniqueId());

        assertEquals(Integer.valueOf(1), body(api.getRequestResend_OTP("omar")).getStatus());
        // The code that was sent is read straight from the stub's stored account under M_Pcode; an
        // unknown member id gets Status 0.
        String code = stub.account("omar").get("M_Pcode").getAsString();
        assertEquals(Integer.valueOf(0), body(api.getRequestResend_OTP("nobody")).getStatus());
        // A wrong code leaves the password unchanged. The right code then replaces it, so the old
        // password gets Status 0 and the new one gets 1.
        assertEquals("Wrong code", body(api.forgotPasswordRequest("omar", "second", "wrong")).getMessage());
        assertEquals(Integer.valueOf(1), body(api.forgotPasswordRequest("omar", "second", code)).getStatus());
        assertEquals(Integer.valueOf(0), body(api.loginRequest("omar", "first")).getStatus());
        assertEquals(Integer.valueOf(1), body(api.loginRequest("omar", "second")).getStatus());
    }

    @Test
    public void listsServeCompaniesCountriesTypesMembersAndAppDetails() throws IOException {
        assertEquals(List.of("Gold Traders", "Silver Line"), each(body(api.GetCompanyList()).getCompanyList(), c -> c.getCompanyName()));
        assertEquals(List.of("PK", "AE", "SA"), each(body(api.getCountryList()).getZCountryList(), c -> c.getCountryCode()));
        assertEquals(List.of("General Cargo", "Perishable"), each(body(api.getPTypeList()).getZPTypeList(), t -> t.getScrName()));
        // Members are listed per company, and company C2 holds only one.
        assertEquals(List.of("Hina Malik"), each(body(api.getRequestListGetMember("C2")).getZASAMembers(), m -> m.getMemberName()));
        AppDetailResponse app = body(api.getAppDetail());
        assertEquals(Integer.valueOf(3), app.getAppDetail().getAppVersion());
        assertEquals(List.of("Collections", "Tariffs"), each(app.getZADList(), a -> a.getAppTitle()));
    }

    @Test
    public void paymentsAreAddedInWholeUnitsAndListedByDates() throws IOException {
        LocalDate today = LocalDate.now();
        TransectionDetails added = body(api.getAddPayments("A-101", "M1001", today + " 10:00:00", "T-1", 150.0, 1,
                "3001234567", "Ahmed Khan", "12 Mall Road")).getTransectionDetails();
        // 150.0 is stored as the whole number 150, with type 1 and a system time set by the
        // server.
        assertEquals(List.of(150, 1), List.of(added.getTransectionAmount(), added.getTransectionType()));
        assertNotNull(added.getSystemDateTime());
        // 150.75 is refused with this Message; the reply still parses, so only Message tells the
        // failure apart.
        assertEquals("Amounts are whole units", body(api.getAddPayments("A-101", "M1001", today.toString(), "T-9", 150.75, 1,
                "3001234567", "Ahmed Khan", "12 Mall Road")).getMessage());
        // Adds T-2 two months back for the same receiver and T-3 today for M1002, so the filters
        // below have something to exclude.
        body(api.getAddPayments("A-102", "M1001", today.minusMonths(2) + " 09:00:00", "T-2", 80.0, 1, "3019876543", "Bilal Shah", ""));
        body(api.getAddPayments("B-201", "M1002", today.toString(), "T-3", 70.0, 1, "3125550001", "Hina Malik", ""));

        // The current month of M1001 holds only T-1, because T-2 is too old and T-3 has another
        // receiver.
        assertEquals(List.of("T-1"), each(body(api.getCurrentMonthLegal("M1001")).getTransectionDetails(), TransectionDetail::getTransectionUnique));
        // The range ends are plain dates. Ending yesterday keeps T-2 and drops today's T-1, while
        // ending today includes T-1 at 10:00, so the end day counts.
        assertEquals(List.of("T-2"), each(body(api.getDateToDateLegal("M1001", today.minusMonths(2).toString(),
                today.minusDays(1).toString())).getTransectionDetails(), TransectionDetail::getTransectionUnique));
        assertEquals(List.of("T-1", "T-2"), each(body(api.getDateToDateLegal("M1001", today.minusMonths(2).toString(),
                today.toString())).getTransectionDetails(), TransectionDetail::getTransectionUnique));
        // A range entirely in the future returns an empty list, not null.
        assertEquals(List.of(), body(api.getDateToDateLegal("M1001", today.plusDays(1).toString(),
                today.plusDays(9).toString())).getTransectionDetails());
    }

    @Test
    public void airlinesAirportsAndTariffsAreServedWholeAndFiltered() throws IOException {
        assertEquals(3, body(api.getAirLineList()).getZAirlineList().size());
        assertEquals(List.of("Emirates", "Etihad"), each(body(api.getCountryWiseAirLineList("AE")).getZAirlineList(), a -> a.getAirlineName()));
        assertEquals(4, body(api.getAllAirportList()).getZAirportList().size());
        // Country PK keeps two of the four airports. The lookup by DWC also returns DXB, so it
        // matches more than the exact code.
        assertEquals(List.of("LHE", "KHI"), each(body(api.getCountryWiseAirportList("PK")).getZAirportList(), ZAirportList::getCCCd));
        assertEquals(List.of("DXB", "DWC"), each(body(api.getCityWiseAirportList("DWC")).getZAirportList(), ZAirportList::getCCCd));
        assertEquals(3, body(api.getAllTarriffList()).getZTarriffList().size());
        // Tariffs are compared by RID: EK matches 2 and 3, and the LHE to DXB pair matches 1 and
        // 2.
        assertEquals(List.of("2", "3"), each(body(api.getAirlineWiseTarriffList("EK")).getZTarriffList(), t -> t.getRID().toString()));
        assertEquals(List.of("1", "2"), each(body(api.getLocDestWiseTarriffList("LHE", "DXB")).getZTarriffList(), t -> t.getRID().toString()));
    }
}
