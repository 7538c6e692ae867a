/*
 * Runs every interface method against a B2BSecureService server started on a free local port. That
 * server picks a JSON template by the last segment of the request path and fills each {name} from
 * the decoded query, with an absent name giving empty text, so each expected value is a template
 * with these arguments put in. It keeps no state, so the tests may run in any order.
 */
package com.melvevia.shubhammultiservices;

import static org.junit.Assert.assertEquals;

import b2b.B2BSecureService;
import com.melvevia.shubhammultiservices.DMR.dto.DMR;
import com.melvevia.shubhammultiservices.DMR.dto.LIMITDATA;
import com.melvevia.shubhammultiservices.DMR.dto.LoginSenderResponse;
import com.melvevia.shubhammultiservices.DMR.dto.TABLE;
import com.melvevia.shubhammultiservices.DMRReport.dto.TRANSACTIONDATA;
import com.melvevia.shubhammultiservices.DisputeReport.dto.DISPUTEDATA;
import com.melvevia.shubhammultiservices.DTHReversal.dto.TICKETDATA;
import com.melvevia.shubhammultiservices.RechargeReport.dto.RECHARGEDATA;
import com.melvevia.shubhammultiservices.Util.EndPointInterface;
import com.melvevia.shubhammultiservices.Util.dto.RechargeResponse;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import retrofit2.Call;

/**
 * One test a job: its calls go through the client, built as the example builds it, to the
 * stand-in, and the values they send must come back in the response objects.
 */
public class JobsTest {

    /**
     * Templates that echo _UMobile, such as FundReceiveStatus, return MOBILE unchanged.
     */
    private static final String MOBILE = "9000000001";
    private static final String PASSWORD = "secret";
    /**
     * Every DMR template echoes this as Mobileno through _SenderMobileNo.
     */
    private static final String SENDER = "9100000001";
    private static HttpServer server;
    private static EndPointInterface api;

    @BeforeClass
    public static void startStandIn() throws IOException {
        // Port 0 lets the system pick a free port, which the next line reads back.
        server = B2BSecureService.start(0);
        // Retrofit rejects a base URL whose path lacks the trailing slash.
        api = Example.client("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop(0);
    }

    /**
     * An unknown method name gets a 404, so body() is null and the caller's next getter throws
     * NullPointerException.
     */
    private static <T> T body(Call<T> call) throws IOException {
        return call.execute().body();
    }

    /**
     * Every DMR template nests its content under a top-level DMR key.
     */
    private static DMR dmr(Call<LoginSenderResponse> call) throws IOException {
        return body(call).getDMR();
    }

    @Test
    public void signIn() throws IOException {
        // The template's empty message is trimmed away, leaving just the method name.
        assertEquals("HelloWorld", body(api.helloWorld()).getMESSAGE());
        // Key is key- plus _DeviceId.
        assertEquals("key-dev7", body(api.KeyUpdate(MOBILE, PASSWORD, "dev7")).getKey());
        // Passes only if the path of secureLogin ends in Login and the call sends _UMobile and
        // _DeviceId.
        assertEquals("Login " + MOBILE + " dev7", body(api.secureLogin(MOBILE, PASSWORD, "dev7")).getMESSAGE());
    }

    @Test
    public void passwords() throws IOException {
        assertEquals("ChangePassword " + MOBILE + " old new", body(api.changePassword(MOBILE, "old", "new")).getMESSAGE());
        // The template reads only _UMobile and _OldPass, so the PIN must travel as _OldPass.
        assertEquals("ChangePinPassword " + MOBILE + " 1234", body(api.changePinPassword(MOBILE, "1234")).getMESSAGE());
        assertEquals("ForgotPassword " + MOBILE, body(api.forgotPassword(MOBILE)).getMESSAGE());
    }

    @Test
    public void registerUser() throws IOException {
        // The caller's own mobile and password never reach MESSAGE.
        assertEquals("UserCreation Anil a@b.in 9000000002 4321",
                body(api.UserCreation(MOBILE, PASSWORD, "Anil", "a@b.in", "9000000002", "4321")).getMESSAGE());
    }

    @Test
    public void appInformation() throws IOException {
        // NUMBER is fixed in the template, whatever app info is sent.
        assertEquals("9000000002", body(api.GetNumberList("app1")).getNUMBER().get(1));
        assertEquals("App_Services_Provided 7", body(api.App_Services_Provided("7")).getMESSAGE());
        assertEquals("News for app1", body(api.GetFalshNews("app1")).getNews());
    }

    @Test
    public void operatorsAndPlans() throws IOException {
        // rows() writes each row twice, so indexes 0 and 1 hold the same values.
        assertEquals("Operator One", body(api.GetOperators("7")).getOPERATOR().get(0).getOperatorName());
        // OperatorId and ZoneId are read without the usual leading underscore.
        assertEquals("OP1 in Z5", body(api.RechargePlans("OP1", "Z5", "tok")).getPLAN().get(1).getDescription());
    }

    @Test
    public void rechargeAndStatus() throws IOException {
        // The key is fetched first so that Recharge sends the server's own key, which MESSAGE
        // echoes last as _Key.
        String key = body(api.KeyUpdate(MOBILE, PASSWORD, "dev7")).getKey();
        RechargeResponse recharge = body(api.Recharge(MOBILE, PASSWORD, "9800000001", "10", "OP1", "011", key));
        // TransId is R- plus _Mobile, the recharged number, not MOBILE.
        assertEquals("R-9800000001 Recharge 9800000001 10 OP1 011 key-dev7", recharge.getTransId() + " " + recharge.getMESSAGE());
        // Status is fixed at Success, so only Mobile, taken from _RechargeMobile, reflects the
        // request.
        RECHARGEDATA last = body(api.LastRechargeStatus(MOBILE, PASSWORD, "9800000001", "9000000003")).getRECHARGE().get(0);
        assertEquals("9800000001 Success", last.getMobile() + " " + last.getStatus());
    }

    @Test
    public void balance() throws IOException {
        // The balance is fixed text compared as a string, so its two decimals matter.
        assertEquals("1500.00", body(api.BalanceCheck(MOBILE, PASSWORD)).getBalance());
        // This template reads _Child_MobileNo with a capital N, unlike the _Child_Mobileno of
        // LastRechargeStatus.
        assertEquals("CheckBalanceDownline 9000000003",
                body(api.CheckBalanceDownline(MOBILE, PASSWORD, "9000000003")).getMESSAGE());
    }

    @Test
    public void funds() throws IOException {
        // TransId is F- plus the receiving _Mobile.
        RechargeResponse transfer = body(api.FundTransfer(MOBILE, PASSWORD, "9000000003", "500", "Cash"));
        assertEquals("F-9000000003 FundTransfer 9000000003 500 Cash", transfer.getTransId() + " " + transfer.getMESSAGE());
        // Index 1 is the repeated row, whose Mobile echoes _UMobile.
        assertEquals(MOBILE, body(api.FundReceiveStatus(MOBILE, PASSWORD)).getFUND().get(1).getMobile());
    }

    @Test
    public void paymentRequest() throws IOException {
        // The account in the first BANK row feeds PaymentRequest, so both calls are checked
        // together.
        String account = body(api.BankDetail(MOBILE, PASSWORD)).getBANK().get(0).getAccountNo();
        RechargeResponse request = body(api.PaymentRequest(MOBILE, PASSWORD, account, "UTR55", "900", "Bank"));
        // TransId echoes the caller's _TransactionID, here UTR55.
        assertEquals("UTR55 PaymentRequest 30001 900 Bank", request.getTransId() + " " + request.getMESSAGE());
    }

    @Test
    public void reports() throws IOException {
        // Date echoes _FromDate, while _ToDate reaches only MESSAGE.
        assertEquals("2026-12-01", body(api.Ledger(MOBILE, PASSWORD, "2026-12-01", "2026-12-15")).getLEDGER().get(0).getDate());
        // OperatorName is _FromDate followed by the fixed operator name.
        assertEquals("2026-12-01 Operator One",
                body(api.GetUserDayBook(MOBILE, PASSWORD, "9000000003", "2026-12-01")).getDAYBOOK().get(0).getOperatorName());
        assertEquals("2.5", body(api.CommissionSlab(MOBILE, PASSWORD)).getSLAB().get(0).getCommission());
    }

    @Test
    public void disputes() throws IOException {
        assertEquals("Open", body(api.DisputeReport(MOBILE, PASSWORD)).getDISPUTE().get(0).getStatus());
        // The space in the remark survives because the server URL-decodes each query value.
        DISPUTEDATA marked = body(api.MarkDispute(MOBILE, PASSWORD, "T77", "wrong number")).getDISPUTE().get(0);
        assertEquals("T77 wrong number", marked.getTransId() + " " + marked.getRemark());
    }

    @Test
    public void dmrSender() throws IOException {
        // TABLE carries both MESSAGE, the server method name, and message, the text, and the test
        // reads them through two getters.
        TABLE sender = dmr(api.GetSender(MOBILE, PASSWORD, SENDER)).getTABLE();
        assertEquals(SENDER + " DMRGetSender Sender found", sender.getMobileno() + " " + sender.getMESSAGE() + " " + sender.getMessage());
        assertEquals("OTP sent to Asha Rao", dmr(api.CreateSender(MOBILE, PASSWORD, SENDER, "Asha", "Rao")).getTABLE().getMessage());
        // ReqestNo echoes _Requestno, and the text joins _Name and _OTP.
        DMR verified = dmr(api.VerifySender(MOBILE, PASSWORD, SENDER, "123456", "REQ1", "Asha"));
        assertEquals("REQ1 Asha verified by 123456", verified.getReqestNo() + " " + verified.getTABLE().getMessage());
    }

    @Test
    public void dmrBeneficiaries() throws IOException {
        // DMRBankList shares its rows with BankDetail, so index 1 repeats the same bank.
        assertEquals("State Bank", body(api.BankList(MOBILE, PASSWORD)).getBANK().get(1).getBankName());
        assertEquals(SENDER, dmr(api.GetBeneficiary(MOBILE, PASSWORD, SENDER)).getTABLE().getMobileno());
        // The first LIMIT entry echoes the new beneficiary, with B- plus _BeneMobileNo as its
        // code; the second entry is always the fixed sample.
        LIMITDATA added = dmr(api.AddBeneficiary(MOBILE, PASSWORD, SENDER, "Ravi", "9200000001", "555", "HDFC0001"))
                .getTABLE().getLIMIT().get(0);
        assertEquals("Ravi 555 HDFC0001 B-9200000001", added.getBeneficiaryName() + " " + added.getAccountNumber()
                + " " + added.getIFSC() + " " + added.getBeneficiaryCode());
        // This reads _RequestNO, spelled unlike the _Requestno of DMRVerifySender.
        assertEquals("REQ2", dmr(api.VerifyBeneficiary(MOBILE, PASSWORD, SENDER, "REQ2", "111")).getReqestNo());
        // Account, code and IFSC come from _BankAccount, _BeneficiaryCode and _IFSC.
        LIMITDATA valid = dmr(api.ValidationBeneficiary(MOBILE, PASSWORD, SENDER, "555", "B5", "HDFC0001"))
                .getTABLE().getLIMIT().get(0);
        assertEquals("555 B5 HDFC0001", valid.getAccountNumber() + " " + valid.getBeneficiaryCode() + " " + valid.getIFSC());
        LIMITDATA deleted = dmr(api.DeleteBeneficiary(MOBILE, PASSWORD, SENDER, "Ravi", "555", "HDFC0001", "B5"))
                .getTABLE().getLIMIT().get(0);
        assertEquals("Ravi 555 HDFC0001 B5", deleted.getBeneficiaryName() + " " + deleted.getAccountNumber()
                + " " + deleted.getIFSC() + " " + deleted.getBeneficiaryCode());
        // ReqestNo echoes _ReqNo, and the text is Deleted by plus _OTP.
        DMR confirmed = dmr(api.VerifyRDeleteBeneficiary(MOBILE, PASSWORD, SENDER, "222", "REQ3", "B5", "HDFC0001", "555"));
        assertEquals("REQ3 Deleted by 222 B5", confirmed.getReqestNo() + " " + confirmed.getTABLE().getMessage()
                + " " + confirmed.getTABLE().getLIMIT().get(0).getBeneficiaryCode());
    }

    @Test
    public void dmrSendMoney() throws IOException {
        // The code echoes _Recipientid, so B5 must be sent under that name.
        TABLE sent = dmr(api.SendMoney(MOBILE, PASSWORD, SENDER, "555", "100", "B5", "IMPS", "HDFC0001")).getTABLE();
        LIMITDATA to = sent.getLIMIT().get(0);
        assertEquals("100 sent by IMPS 555 HDFC0001 B5",
                sent.getMessage() + " " + to.getAccountNumber() + " " + to.getIFSC() + " " + to.getBeneficiaryCode());
    }

    @Test
    public void dmrTransactionsRefundReinitiate() throws IOException {
        // AccountNo echoes _AccontNo, the spelling the template reads.
        assertEquals("555", body(api.DMRTransaction(MOBILE, PASSWORD, "2026-12-01", "2026-12-15", "555"))
                .getTRANSACTION().get(0).getAccountNo());
        // Refund reaches the DMRRefund template, whose rows echo _VenderID.
        assertEquals("V9", body(api.Refund(MOBILE, PASSWORD, SENDER, "V9")).getTRANSACTION().get(0).getVenderID());
        // ReqestNo echoes _TransactionID, so D9 comes back there.
        DMR refund = dmr(api.VerifyRefund(MOBILE, PASSWORD, SENDER, "V9", "333", "D9"));
        assertEquals("D9 V9 refunded by 333", refund.getReqestNo() + " " + refund.getTABLE().getMessage());
        TRANSACTIONDATA again = body(api.DMRReinitiate(MOBILE, PASSWORD, SENDER, "V9", "D9", "B5", "HDFC0001", "IMPS"))
                .getTRANSACTION().get(0);
        assertEquals("D9 V9", again.getTransactionID() + " " + again.getVenderID());
    }

    @Test
    public void dthReversalTickets() throws IOException {
        assertEquals("DTH_Ticket T9", body(api.DTH_Ticket(MOBILE, PASSWORD, "T9")).getMESSAGE());
        assertEquals("DTH_Insert_Ticket T9 R9 wrong id", body(api.DTH_Insert_Ticket(MOBILE, PASSWORD, "T9", "R9", "wrong id")).getMESSAGE());
        // This template reads _TransactionId, unlike the _TransId of the other DTH templates.
        assertEquals("T9", body(api.DTH_GetDataByTransactionId(MOBILE, PASSWORD, "T9")).getTICKET().get(0).getTransId());
        // Both templates fix Status and echo _TransId.
        TICKETDATA open = body(api.DTH_Ticket_Open(MOBILE, PASSWORD, "T9")).getTICKET().get(0);
        TICKETDATA closed = body(api.DTH_Ticket_Closed(MOBILE, PASSWORD, "T9")).getTICKET().get(0);
        assertEquals("T9 Open T9 Closed", open.getTransId() + " " + open.getStatus() + " " + closed.getTransId() + " " + closed.getStatus());
        assertEquals("About T9", body(api.DTH_Response(MOBILE, PASSWORD, "T9")).getCHAT().get(0).getReply());
        assertEquals("DTH_Insert_Response K1 done", body(api.DTH_Insert_Response(MOBILE, PASSWORD, "K1", "done")).getMESSAGE());
        // No state is kept, so rejecting a ticket just approved still succeeds.
        assertEquals("DTH_ApproveTicket K1 T9", body(api.DTH_ApproveTicket(MOBILE, PASSWORD, "K1", "T9")).getMESSAGE());
        assertEquals("DTH_RejectTicket K1 T9", body(api.DTH_RejectTicket(MOBILE, PASSWORD, "K1", "T9")).getMESSAGE());
    }
}
