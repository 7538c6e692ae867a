package b2b;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A plain stand-in for the B2B web service (B2BSecureService.asmx and Rechargeplan.asmx), not the
 * service: it moves no money and reaches no operator or bank. Each method, the last segment of the
 * path, answers one JSON template whose {_Name} placeholders take the request's query values.
 * Run: java stubs/b2b/B2BSecureService.java PORT (serves on 127.0.0.1:PORT).
 */
public class B2BSecureService {

    private static final Map<String, String> TEMPLATES = new HashMap<>();
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\w+)\\}");
    private static final String BANKS = rows("BANK", "'BankName':'State Bank','AccountNo':'30001','IFSC':'SBIN0000001'");
    private static final String SAMPLE_BENE = bene("Ravi", "1000200030", "SBIN0000001", "B2");

    static {
        plain("HelloWorld", "", "");
        plain("KeyUpdate", "{_UMobile}", ",'Key':'key-{_DeviceId}'");
        plain("Login", "{_UMobile} {_DeviceId}", "");
        plain("ChangePassword", "{_UMobile} {_OldPass} {_NewPass}", "");
        plain("ChangePinPassword", "{_UMobile} {_OldPass}", "");
        plain("ForgotPassword", "{_UMobile}", "");
        plain("UserCreation", "{_Name} {_Email} {_Mobile} {_PIN}", "");
        plain("GetNumberList", "{_AppInfo}", ",'NUMBER':['9000000001','9000000002']");
        plain("App_Services_Provided", "{_AppId}", ",'SERVICE':['Mobile','DTH']");
        plain("GetFalshNews", "{_AppInfo}", ",'News':'News for {_AppInfo}'");
        plain("GetOperators", "{_AppId}", rows("OPERATOR", "'OperatorID':'1','OperatorName':'Operator One'"));
        plain("RechargePlans", "{Token}", rows("PLAN", "'Amount':'199','Validity':'28 days','Description':'{OperatorId} in {ZoneId}'"));
        plain("Recharge", "{_Mobile} {_Amount} {_OperatorID} {_STDCode} {_Key}", ",'TransId':'R-{_Mobile}'");
        plain("LastRechargeStatus", "{_Child_Mobileno}",
                rows("RECHARGE", "'TransId':'T1','Mobile':'{_RechargeMobile}','Amount':'10','Status':'Success'"));
        plain("BalanceCheck", "{_UMobile}", ",'Balance':'1500.00'");
        plain("CheckBalanceDownline", "{_Child_MobileNo}", ",'Balance':'250.00'");
        plain("FundTransfer", "{_Mobile} {_Amount} {_FundType}", ",'TransId':'F-{_Mobile}'");
        plain("FundReceiveStatus", "{_UMobile}", rows("FUND", "'Mobile':'{_UMobile}','Amount':'500','FundType':'Cash'"));
        plain("BankDetail", "{_UMobile}", BANKS);
        plain("PaymentRequest", "{_AccountNo} {_Amount} {_FundType}", ",'TransId':'{_TransactionID}'");
        plain("Ledger", "{_ToDate}", rows("LEDGER", "'Date':'{_FromDate}','Remark':'Recharge','Amount':'10','Balance':'90'"));
        plain("GetUserDayBook", "{_Child_MobileNo}", rows("DAYBOOK", "'OperatorName':'{_FromDate} Operator One','Amount':'100'"));
        plain("CommissionSlab", "{_UMobile}", rows("SLAB", "'OperatorName':'Operator One','Commission':'2.5'"));
        plain("DisputeReport", "{_UMobile}", rows("DISPUTE", "'TransId':'T1','Remark':'Not received','Status':'Open'"));
        plain("MarkDispute", "{_UMobile}", rows("DISPUTE", "'TransId':'{_TransId}','Remark':'{_Remark}','Status':'Open'"));
        plain("DMRBankList", "{_UMobile}", BANKS);
        plain("DMRTransaction", "{_FromDate} {_ToDate}",
                rows("TRANSACTION", "'TransactionID':'D1','VenderID':'V1','AccountNo':'{_AccontNo}','Amount':'100','Status':'Success'"));
        plain("DMRRefund", "{_SenderMobileNo}",
                rows("TRANSACTION", "'TransactionID':'D1','VenderID':'{_VenderID}','AccountNo':'1000200030','Amount':'100','Status':'Refund'"));
        plain("DMRReinitiate", "{BeneCode} {_IFSC} {_Channel}", rows("TRANSACTION",
                "'TransactionID':'{_TransactionID}','VenderID':'{_VenderID}','AccountNo':'1000200030','Amount':'100','Status':'Sent'"));
        plain("DTH_Ticket", "{_TransId}", "");
        plain("DTH_Insert_Ticket", "{_TransId} {_RightRechargeId} {_Remark}", "");
        plain("DTH_GetDataByTransactionId", "{_UMobile}",
                rows("TICKET", "'TicketId':'K1','TransId':'{_TransactionId}','Remark':'Wrong DTH','Status':'Open'"));
        plain("DTH_Ticket_Open", "{_UMobile}", rows("TICKET", "'TicketId':'K1','TransId':'{_TransId}','Remark':'Wrong DTH','Status':'Open'"));
        plain("DTH_Ticket_Closed", "{_UMobile}", rows("TICKET", "'TicketId':'K2','TransId':'{_TransId}','Remark':'Refunded','Status':'Closed'"));
        plain("DTH_Response", "{_UMobile}", rows("CHAT", "'Reply':'About {_TransId}','ReplyBy':'Admin'"));
        plain("DTH_Insert_Response", "{_TicketId} {_Reply}", "");
        plain("DTH_ApproveTicket", "{_TicketId} {_TransId}", "");
        plain("DTH_RejectTicket", "{_TicketId} {_TransId}", "");
        dmr("DMRGetSender", "R-{_SenderMobileNo}", "Sender found", bene("Asha", "1000200010", "SBIN0000001", "B1"));
        dmr("DMRCreateSender", "R-{_SenderMobileNo}", "OTP sent to {_FirstSenderName} {_LastSenderName}", SAMPLE_BENE);
        dmr("DMRVerifySender", "{_Requestno}", "{_Name} verified by {_OTP}", SAMPLE_BENE);
        dmr("DMRGetBeneficiary", "R-{_SenderMobileNo}", "Beneficiaries", SAMPLE_BENE);
        dmr("DMRAddBeneficiary", "R-{_BeneMobileNo}", "OTP sent",
                bene("{_BeneName}", "{_BeneBankAccount}", "{_BeneBankCode_IFSC}", "B-{_BeneMobileNo}"));
        dmr("DMRVerifyBeneficiary", "{_RequestNO}", "Verified by {_Otp}", SAMPLE_BENE);
        dmr("DMRValidationBeneficiary", "R-{_BeneficiaryCode}", "Account valid",
                bene("Asha", "{_BankAccount}", "{_IFSC}", "{_BeneficiaryCode}"));
        dmr("DMRDeleteBeneficiary", "R-{_BeneCode}", "OTP sent",
                bene("{_BeneBankAccountName}", "{_BeneBankAccountNO}", "{_BeneBankCode_IFSC}", "{_BeneCode}"));
        dmr("DMRVerifyRDeleteBeneficiary", "{_ReqNo}", "Deleted by {_OTP}",
                bene("Asha", "{_BeneBankAccountNO}", "{_IFSC}", "{_BeneficiaryCode}"));
        dmr("DMRSendMoney", "R-{_Recipientid}", "{_Amount} sent by {_Channel}",
                bene("Asha", "{_BankAccount}", "{_IFSC}", "{_Recipientid}"));
        dmr("VerifyRefund", "{_TransactionID}", "{_VenderID} refunded by {_OTP}", SAMPLE_BENE);
    }

    private static void plain(String method, String message, String fields) {
        TEMPLATES.put(method, ("{'RESPONSESTATUS':'1','MESSAGE':'" + (method + " " + message).trim() + "'" + fields + "}")
                .replace('\'', '"'));
    }

    private static void dmr(String method, String reqestNo, String message, String bene) {
        TEMPLATES.put(method, ("{'DMR':{'ReqestNo':'" + reqestNo + "','TABLE':{'RESPONSESTATUS':'1','MESSAGE':'" + method
                + "','message':'" + message + "','KYC':'Y','Mobileno':'{_SenderMobileNo}','CURRENCY':'INR',"
                + "'RemitLimitAvailable':'25000','Balance':'1500.00','LIMIT':[" + bene + "," + SAMPLE_BENE + "]}}}")
                .replace('\'', '"'));
    }

    private static String rows(String key, String row) {
        return ",'" + key + "':[{" + row + "},{" + row + "}]";
    }

    private static String bene(String name, String account, String ifsc, String code) {
        return "{'BeneficiaryName':'" + name + "','BeneficiaryType':'IMPS','AccountNumber':'" + account
                + "','AccountType':'Savings','IFSC':'" + ifsc + "','Active':'1','BeneficiaryCode':'" + code + "'}";
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String template = TEMPLATES.get(path.substring(path.lastIndexOf('/') + 1));
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String piece : raw == null ? new String[0] : raw.split("&")) {
                if (!piece.isEmpty()) {
                    String[] pair = piece.split("=", 2);
                    query.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8),
                            pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "");
                }
            }
            byte[] body = template == null ? "{}".getBytes(StandardCharsets.UTF_8)
                    : PLACEHOLDER.matcher(template).replaceAll(m -> Matcher.quoteReplacement(
                            query.getOrDefault(m.group(1), "").replace("\\", "\\\\").replace("\"", "\\\"")))
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(template == null ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("Stand-in B2B service on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
