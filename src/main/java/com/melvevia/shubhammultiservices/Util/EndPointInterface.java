/*
 * Declares the Retrofit description of a remote web service. Each method maps to one GET request:
 * Retrofit builds the query string from the @Query arguments and converts the reply into the named
 * response class. Nearly every call carries the user's mobile number and password as _UMobile and
 * _UPassword, so no login state is kept here and each request stands alone. Callers get an
 * implementation from a Retrofit instance, then execute or enqueue the returned Call, and each
 * Call runs only once. Related calls form multi-step exchanges: OTPs and request numbers go back
 * to the server, and DTH tickets move from transaction IDs to ticket IDs.
 */
package com.melvevia.shubhammultiservices.Util;

import com.melvevia.shubhammultiservices.BalanceCheck.dto.BalanceCheckResponse;
import com.melvevia.shubhammultiservices.BrowsePlan.dto.ResponsePlan;
import com.melvevia.shubhammultiservices.CommissionSlab.dto.CommissionSlabResponse;
import com.melvevia.shubhammultiservices.DMR.dto.LoginSenderResponse;
import com.melvevia.shubhammultiservices.DMRReport.dto.DMRReportResponse;
import com.melvevia.shubhammultiservices.DTHReversal.dto.ChatResponse;
import com.melvevia.shubhammultiservices.DTHReversal.dto.DTHTicketResponse;
import com.melvevia.shubhammultiservices.DTHReversal.dto.ReversalOpenListResponse;
import com.melvevia.shubhammultiservices.DisputeReport.dto.DisputeResponse;
import com.melvevia.shubhammultiservices.FundRecReport.dto.FundRecResponse;
import com.melvevia.shubhammultiservices.LedgerReport.dto.LedgerReportResponse;
import com.melvevia.shubhammultiservices.Login.dto.GetOperatorResponse;
import com.melvevia.shubhammultiservices.Login.dto.LoginResponse;
import com.melvevia.shubhammultiservices.NewsFlash.dto.NewsFlash;
import com.melvevia.shubhammultiservices.RechargeReport.dto.RechargeReportResponse;
import com.melvevia.shubhammultiservices.Register.dto.RegisterResponse;
import com.melvevia.shubhammultiservices.UserDayBook.dto.UserDayBookResponse;
import com.melvevia.shubhammultiservices.Util.dto.BankDetailResponse;
import com.melvevia.shubhammultiservices.Util.dto.BankListResponse;
import com.melvevia.shubhammultiservices.Util.dto.HelloWorldResponse;
import com.melvevia.shubhammultiservices.Util.dto.KeyUpdateResponse;
import com.melvevia.shubhammultiservices.Util.dto.NumberListResponse;
import com.melvevia.shubhammultiservices.Util.dto.RechargeResponse;
import com.melvevia.shubhammultiservices.Util.dto.ServicesResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Every path starts with '/', so Retrofit resolves it against the host of the base URL and drops
 * any path on that base URL. Query keys are the wire names and are sent exactly as written, so
 * renaming a Java parameter changes nothing on the server side, while editing a key does. A null
 * argument is left out of the query entirely, and non-null values are URL-encoded before sending.
 */
public interface EndPointInterface {

    /**
     * Sends the same three keys as secureLogin, device ID included, but to the KeyUpdate path, and
     * parses the reply into KeyUpdateResponse.
     */
    @GET("/webservice/B2BSecureService.asmx/KeyUpdate?")
    Call<KeyUpdateResponse> KeyUpdate(
            @Query("_UMobile") String UMobile,
            @Query("_UPassword") String UPassword,
            @Query("_DeviceId") String DeviceId
    );

    /**
     * Takes no arguments and sends no credentials, so it can be called before any login; its reply
     * type is reused below for several write actions.
     */
    @GET("/webservice/B2BSecureService.asmx/HelloWorld")
    Call<HelloWorldResponse> helloWorld();

    /**
     * _DeviceId travels with the mobile and password; a null device ID is dropped from the query
     * rather than sent as an empty value.
     */
    @GET("/webservice/B2BSecureService.asmx/Login?")
    Call<LoginResponse> secureLogin(
            @Query("_UMobile") String UMobile,
            @Query("_UPassword") String UPassword,
            @Query("_DeviceId") String DeviceId
    );

    /**
     * Identified only by _AppInfo, with no user credentials, like GetFalshNews.
     */
    @GET("/webservice/B2BSecureService.asmx/GetNumberList?")
    Call<NumberListResponse> GetNumberList(@Query("_AppInfo") String AppInfo);

    /**
     * The sender is looked up by _SenderMobileNo, a separate key from the authenticating _UMobile,
     * so the two arguments must not be swapped.
     */
    @GET("/webservice/B2BSecureService.asmx/DMRGetSender?")
    Call<LoginSenderResponse> GetSender(
            @Query("_UMobile") String _UMobile,
            @Query("_UPassword") String _UPassword,
            @Query("_SenderMobileNo") String SenderMobileNo
    );

    /**
     * Completes sender verification with an OTP and a request number supplied by the caller; the
     * key is spelled _Requestno on the wire.
     */
    @GET("/webservice/B2BSecureService.asmx/DMRVerifySender?")
    Call<LoginSenderResponse> VerifySender(
            @Query("_UMobile") String _UMobile,
            @Query("_UPassword") String _UPassword,
            @Query("_SenderMobileNo") String SenderMobileNo,
            @Query("_OTP") String OTP,
            @Query("_Requestno") String Requestno,
            @Query("_Name") String Name
    );


    /**
     * The sender name goes as two keys; an empty string is still sent, and only a null leaves a
     * name key out.
     */
    @GET("/webservice/B2BSecureService.asmx/DMRCreateSender?")
    Call<LoginSenderResponse> CreateSender(
            @Query("_UMobile") String _UMobile,
            @Query("_UPassword") String _UPassword,
            @Query("_SenderMobileNo") String SenderMobileNo,
            @Query("_FirstSenderName") String FirstSenderName,
            @Query("_LastSenderName") String LastSenderName
    );

    /**
     * Sends only an app ID under _AppId, unlike the _AppInfo key used by GetNumberList.
     */
    @GET("/webservice/B2BSecureService.asmx/GetOperators")
    Call<GetOperatorResponse> GetOperators(@Query("_AppId") String _AppId);

    /**
     * Reuses HelloWorldResponse for its reply; the mobile goes under _UMobile, but the passwords
     * go under _OldPass and _NewPass rather than _UPassword.
     */
    @GET("/webservice/B2BSecureService.asmx/ChangePassword?")
    Call<HelloWorldResponse> changePassword(
            @Query("_UMobile") String mobile,
            @Query("_OldPass") String oldPass,
            @Query("_NewPass") String newPass
    );

    /**
     * Shares its reply type with changePassword and sends two keys, _UMobile and _OldPass.
     */
    @GET("/webservice/B2BSecureService.asmx/ChangePinPassword?")
    Call<HelloWorldResponse> changePinPassword(
            @Query("_UMobile") String mobile,
            @Query("_OldPass") String oldPass
    );

    /**
     * Needs only the mobile number and replies with the same LoginResponse class as secureLogin,
     * so both are parsed by one class.
     */
    @GET("/webservice/B2BSecureService.asmx/ForgotPassword?")
    Call<LoginResponse> forgotPassword(
            @Query("_UMobile") String _UMobile
    );

    /**
     * Adds a beneficiary under the sender given by _SenderMobileNo; bank code and IFSC share the
     * single key _BeneBankCode_IFSC.
     */
    @GET("/webservice/B2BSecureService.asmx/DMRAddBeneficiary?")
    Call<LoginSenderResponse> AddBeneficiary(
            @Query("_UMobile") String UMobile,
            @Query("_UPassword") String UPassword,
            @Query("_SenderMobileNo") String SenderMobileNo,
            @Query("_BeneName") String BeneName,
            @Query("_BeneMobileNo") String BeneMobileNo,
            @Query("_BeneBankAccount") String BeneBankAccount,
            @Query("_BeneBankCode_IFSC") String BeneBankCode_IFSC
    );

    /**
     * _Amount is a String sent as given, so formatting and checking the amount are left to the
     * caller; _Recipientid, _Channel and _IFSC travel beside the account number.
     */
    @GET("/webservice/B2BSecureService.asmx/DMRSendMoney?")
    Call<LoginSenderResponse> SendMoney(
            @Query("_UMobile") String UMobile,
            @Query("_UPassword") String UPassword,
            @Query("_SenderMobileNo") String SenderMobileNo,
            @Query("_BankAccount") String BankAccount,
            @Query("_Amount") String Amount,
            @Query("_Recipientid") String Recipientid,
            @Query("_Channel") String Channel,
            @Query("_IFSC") String IFSC
    );


    /**
     * Identifies the beneficiary by _BeneficiaryCode together with the account number and IFSC,
     * not by name.
     */
    @GET("/webservice/B2BSecureService.asmx/DMRValidationBeneficiary?")
    Call<LoginSenderResponse> ValidationBeneficiary(
            @Query("_UMobile") String UMobile,
            @Query("_UPassword") String UPassword,
            @Query("_SenderMobileNo") String SenderMobileNo,
            @Query("_BankAccount") String BankAccount,
            @Query("_BeneficiaryCode") String BeneficiaryCode,
            @Query("_IFSC") String IFSC
    );




    /**
     * Reads the beneficiaries of one sender and shares LoginSenderResponse with the other sender
     * and beneficiary calls, so one class parses all of their replies.
     */
    @GET("/webservice/B2BSecureService.asmx/DMRGetBeneficiary?")
    Call<LoginSenderResponse> GetBeneficiary(
            @Query("_UMobile") String UMobile,
            @Query("_UPassword") String UPassword,
            @Query("_SenderMobileNo") String SenderMobileNo
    );

    /**
     * Key casing differs from VerifySender: _RequestNO and _Otp here, against _Requestno and _OTP
     * there; the server receives the keys exactly as written.
     */
    @GET("/webservice/B2BSecureService.asmx/DMRVerifyBeneficiary?")
    Call<LoginSenderResponse> VerifyBeneficiary(
            @Query("_UMobile") String UMobile,
            @Query("_UPassword") String UPassword,
            @Query("_SenderMobileNo") String SenderMobileNo,
            @Query("_RequestNO") String RequestNO,
            @Query("_Otp") String Otp
    );


    /**
     * Confirms a deletion with _OTP and _ReqNo plus the beneficiary's code, IFSC and account
     * number; _ReqNo is a third spelling of the request-number key.
     */
    @GET("/webservice/B2BSecureService.asmx/DMRVerifyRDeleteBeneficiary?")
    Call<LoginSenderResponse> VerifyRDeleteBeneficiary(
            @Query("_UMobile") String UMobile,
            @Query("_UPassword") String UPassword,
            @Query("_SenderMobileNo") String _SenderMobileNo,
            @Query("_OTP") String _OTP,
            @Query("_ReqNo") String _ReqNo,
            @Query("_BeneficiaryCode") String _BeneficiaryCode,
            @Query("_IFSC") String _IFSC,
            @Query("_BeneBankAccountNO") String _BeneBankAccountNO
    );




    /**
     * Sends the beneficiary's account name, number, IFSC and _BeneCode, a shorter key than the
     * _BeneficiaryCode used by the validation and verify-delete calls.
     */
    @GET("/webservice/B2BSecureService.asmx/DMRDeleteBeneficiary?")
    Call<LoginSenderResponse> DeleteBeneficiary(
            @Query("_UMobile") String UMobile,
            @Query("_UPassword") String UPassword,
            @Query("_SenderMobileNo") String _SenderMobileNo,
            @Query("_BeneBankAccountName") String _BeneBankAccountName,
            @Query("_BeneBankAccountNO") String _BeneBankAccountNO,
            @Query("_BeneBankCode_IFSC") String _BeneBankCode_IFSC,
            @Query("_BeneCode") String _BeneCode
    );


    /**
     * Replies with DMRReportResponse, like Refund and DMRTransaction; BeneCode is the one key here
     * without a leading underscore, and it is sent that way.
     */
    @GET("/webservice/B2BSecureService.asmx/DMRReinitiate?")
    Call<DMRReportResponse> DMRReinitiate(
            @Query("_UMobile") String UMobile,
            @Query("_UPassword") String UPassword,
            @Query("_SenderMobileNo") String _SenderMobileNo,
            @Query("_VenderID") String _VenderID,
            @Query("_TransactionID") String _TransactionID,
            @Query("BeneCode") String BeneCode,
            @Query("_IFSC") String _IFSC,
            @Query("_Channel") String _Channel
    );




    /**
     * Identifies the transfer only by the sender and _VenderID; VerifyRefund repeats _VenderID and
     * adds _OTP and _TransactionID.
     */
    @GET("/webservice/B2BSecureService.asmx/DMRRefund?")
    Call<DMRReportResponse> Refund(
            @Query("_UMobile") String UMobile,
            @Query("_UPassword") String UPassword,
            @Query("_SenderMobileNo") String _SenderMobileNo,
            @Query("_VenderID") String _VenderID
    );


    /**
     * Unlike Refund, it replies with LoginSenderResponse, and its path has no DMR prefix.
     */
    @GET("/webservice/B2BSecureService.asmx/VerifyRefund?")
    Call<LoginSenderResponse> VerifyRefund(
            @Query("_UMobile") String UMobile,
            @Query("_UPassword") String UPassword,
            @Query("_SenderMobileNo") String _SenderMobileNo,
            @Query("_VenderID") String _VenderID,
            @Query("_OTP") String _OTP,
            @Query("_TransactionID") String _TransactionID
    );

    /**
     * Lists services for an app ID, with no user credentials.
     */
    @GET("/webservice/B2BSecureService.asmx/App_Services_Provided")
    Call<ServicesResponse> App_Services_Provided(
            @Query("_AppId") String _AppId
    );


    /**
     * Served from /Rechargeplan.asmx rather than the B2BSecureService path. It authenticates with
     * a Token key instead of mobile and password, and its keys have no leading underscore.
     */
    @GET("/Rechargeplan.asmx/RechargePlans?")
    Call<ResponsePlan> RechargePlans(
            @Query("OperatorId") String OperatorId,
            @Query("ZoneId") String ZoneId,
            @Query("Token") String Token
    );

    /**
     * Besides the credentials, it carries the target number, amount, operator, _STDCode and a _Key
     * value, all Strings passed through unchanged apart from URL encoding.
     */
    @GET("/webservice/B2BSecureService.asmx/Recharge?")
    Call<RechargeResponse> Recharge(
            @Query("_UMobile") String UMobile,
            @Query("_UPassword") String UPassword,
            @Query("_Mobile") String Mobile,
            @Query("_Amount") String Amount,
            @Query("_OperatorID") String OperatorID,
            @Query("_STDCode") String STDCode,
            @Query("_Key") String _Key
    );


    /**
     * Here _Mobile names the receiving account and _FundType is passed through as given; the reply
     * class is shared with Recharge and PaymentRequest.
     */
    @GET("/webservice/B2BSecureService.asmx/FundTransfer?")
    Call<RechargeResponse> FundTransfer(
            @Query("_UMobile") String UMobile,
            @Query("_UPassword") String UPassword,
            @Query("_Mobile") String mobile,
            @Query("_Amount") String Amount,
            @Query("_FundType") String FundType
    );

    /**
     * Checks the caller's own balance; CheckBalanceDownline uses the same reply class with one
     * extra key.
     */
    @GET("/webservice/B2BSecureService.asmx/BalanceCheck?")
    Call<BalanceCheckResponse> BalanceCheck(
            @Query("_UMobile") String UMobile,
            @Query("_UPassword") String UPassword
    );


    /**
     * Targets another user's balance through _Child_MobileNo while still authenticating as
     * _UMobile.
     */
    @GET("/webservice/B2BSecureService.asmx/CheckBalanceDownline?")
    Call<BalanceCheckResponse> CheckBalanceDownline(
            @Query("_UMobile") String UMobile,
            @Query("_UPassword") String UPassword,
            @Query("_Child_MobileNo") String _Child_MobileNo
    );

    /**
     * Takes a single _FromDate and no end date; the date string is sent exactly as the caller
     * formats it, so its format must match what the server expects.
     */
    @GET("/webservice/B2BSecureService.asmx/GetUserDayBook?")
    Call<UserDayBookResponse> GetUserDayBook(
            @Query("_UMobile") String UMobile,
            @Query("_UPassword") String UPassword,
            @Query("_Child_MobileNo") String _Child_MobileNo,
            @Query("_FromDate") String _FromDate
    );

    /**
     * Sends only the credentials and parses the reply into FundRecResponse.
     */
    @GET("/webservice/B2BSecureService.asmx/FundReceiveStatus?")
    Call<FundRecResponse> FundReceiveStatus(
            @Query("_UMobile") String _UMobile,
            @Query("_UPassword") String _UPassword
    );

    /**
     * Keyed by _AppInfo, like GetNumberList, with no user credentials.
     */
    @GET("/webservice/B2BSecureService.asmx/GetFalshNews")
    Call<NewsFlash> GetFalshNews(
            @Query("_AppInfo") String _AppInfo
    );

    /**
     * Reads disputes and shares DisputeResponse with MarkDispute, which records one.
     */
    @GET("/webservice/B2BSecureService.asmx/DisputeReport?")
    Call<DisputeResponse> DisputeReport(
            @Query("_UMobile") String _UMobile,
            @Query("_UPassword") String _UPassword
    );


    /**
     * Sends only the credentials.
     */
    @GET("/webservice/B2BSecureService.asmx/BankDetail?")
    Call<BankDetailResponse> BankDetail(
            @Query("_UMobile") String _UMobile,
            @Query("_UPassword") String _UPassword
    );

    /**
     * The child key here is _Child_Mobileno with a lower-case n, unlike _Child_MobileNo in the
     * balance and day-book calls.
     */
    @GET("/webservice/B2BSecureService.asmx/LastRechargeStatus?")
    Call<RechargeReportResponse> LastRechargeStatus(
            @Query("_UMobile") String _UMobile,
            @Query("_UPassword") String _UPassword,
            @Query("_RechargeMobile") String _RechargeMobile,
            @Query("_Child_Mobileno") String _Child_Mobileno
    );

    /**
     * Takes a date range as two Strings, _FromDate and _ToDate, passed through unchanged.
     */
    @GET("/webservice/B2BSecureService.asmx/Ledger?")
    Call<LedgerReportResponse> Ledger(
            @Query("_UMobile") String _UMobile,
            @Query("_UPassword") String _UPassword,
            @Query("_FromDate") String _FromDate,
            @Query("_ToDate") String _ToDate
    );


    /**
     * Marks a dispute on _TransId with a free-text _Remark; URL encoding lets spaces and symbols
     * in the remark survive the query string.
     */
    @GET("/webservice/B2BSecureService.asmx/MarkDispute?")
    Call<DisputeResponse> MarkDispute(
            @Query("_UMobile") String _UMobile,
            @Query("_UPassword") String _UPassword,
            @Query("_TransId") String _TransId,
            @Query("_Remark") String _Remark
    );

    /**
     * Sends _AccountNo, _TransactionID, _Amount and _FundType along with the credentials, and
     * replies with RechargeResponse.
     */
    @GET("/webservice/B2BSecureService.asmx/PaymentRequest?")
    Call<RechargeResponse> PaymentRequest(
            @Query("_UMobile") String _UMobile,
            @Query("_UPassword") String _UPassword,
            @Query("_AccountNo") String _AccountNo,
            @Query("_TransactionID") String _TransactionID,
            @Query("_Amount") String _Amount,
            @Query("_FundType") String _FundType
    );


    /**
     * Sends only the credentials.
     */
    @GET("/webservice/B2BSecureService.asmx/CommissionSlab?")
    Call<CommissionSlabResponse> CommissionSlab(
            @Query("_UMobile") String _UMobile,
            @Query("_UPassword") String _UPassword
    );

    /**
     * The path is DMRBankList while the method is BankList; only the credentials are sent.
     */
    @GET("/webservice/B2BSecureService.asmx/DMRBankList?")
    Call<BankListResponse> BankList(
            @Query("_UMobile") String _UMobile,
            @Query("_UPassword") String _UPassword
    );


    /**
     * As in the other calls, _UMobile and _UPassword authenticate the caller, while _Name, _Email,
     * _Mobile and _PIN are sent as separate keys.
     */
    @GET("/webservice/B2BSecureService.asmx/UserCreation?")
    Call<RegisterResponse> UserCreation(
            @Query("_UMobile") String _UMobile,
            @Query("_UPassword") String _UPassword,
            @Query("_Name") String _Name,
            @Query("_Email") String _Email,
            @Query("_Mobile") String _Mobile,
            @Query("_PIN") String _PIN
    );

    /**
     * The Java parameter _AccountNo is sent under the key _AccontNo; the key, not the parameter
     * name, is what reaches the server.
     */
    @GET("/webservice/B2BSecureService.asmx/DMRTransaction?")
    Call<DMRReportResponse> DMRTransaction(
            @Query("_UMobile") String _UMobile,
            @Query("_UPassword") String _UPassword,
            @Query("_FromDate") String _FromDate,
            @Query("_ToDate") String _ToDate,
            @Query("_AccontNo") String _AccountNo
    );

    /**
     * The DTH calls send the transaction ID as _TransId, except DTH_GetDataByTransactionId, which
     * sends it as _TransactionId.
     */
    @GET("/webservice/B2BSecureService.asmx/DTH_Ticket?")
    Call<DTHTicketResponse> DTH_Ticket(
            @Query("_UMobile") String _UMobile,
            @Query("_UPassword") String _UPassword,
            @Query("_TransId") String _TransactionId
    );

    /**
     * Raises a ticket against _TransId with _RightRechargeId and _Remark, and reuses
     * HelloWorldResponse for the reply.
     */
    @GET("/webservice/B2BSecureService.asmx/DTH_Insert_Ticket?")
    Call<HelloWorldResponse> DTH_Insert_Ticket(
            @Query("_UMobile") String _UMobile,
            @Query("_UPassword") String _UPassword,
            @Query("_TransId") String _TransactionId,
            @Query("_RightRechargeId") String _RightRechargeId,
            @Query("_Remark") String _Remark
    );

    /**
     * DTH_Ticket_Open and DTH_Ticket_Closed send identical keys and share a reply type, so only
     * the path tells them apart.
     */
    @GET("/webservice/B2BSecureService.asmx/DTH_Ticket_Open?")
    Call<ReversalOpenListResponse> DTH_Ticket_Open(
            @Query("_UMobile") String _UMobile,
            @Query("_UPassword") String _UPassword,
            @Query("_TransId") String _TransactionId
    );

    /**
     * Same keys and reply class as DTH_Ticket_Open.
     */
    @GET("/webservice/B2BSecureService.asmx/DTH_Ticket_Closed?")
    Call<ReversalOpenListResponse> DTH_Ticket_Closed(
            @Query("_UMobile") String _UMobile,
            @Query("_UPassword") String _UPassword,
            @Query("_TransId") String _TransactionId
    );

    /**
     * Shares ReversalOpenListResponse with the open and closed ticket lists.
     */
    @GET("/webservice/B2BSecureService.asmx/DTH_GetDataByTransactionId?")
    Call<ReversalOpenListResponse> DTH_GetDataByTransactionId(
            @Query("_UMobile") String _UMobile,
            @Query("_UPassword") String _UPassword,
            @Query("_TransactionId") String _TransactionId
    );

    /**
     * Reads the exchange as ChatResponse, keyed by transaction ID, whereas DTH_Insert_Response
     * adds a reply by ticket ID.
     */
    @GET("/webservice/B2BSecureService.asmx/DTH_Response?")
    Call<ChatResponse> DTH_Response(
            @Query("_UMobile") String _UMobile,
            @Query("_UPassword") String _UPassword,
            @Query("_TransId") String _TransactionId
    );



    /**
     * Addresses the ticket by _TicketId rather than a transaction ID; the _Reply text is
     * URL-encoded like any other value.
     */
    @GET("/webservice/B2BSecureService.asmx/DTH_Insert_Response?")
    Call<HelloWorldResponse> DTH_Insert_Response(
            @Query("_UMobile") String _UMobile,
            @Query("_UPassword") String _UPassword,
            @Query("_TicketId") String _TicketId,
            @Query("_Reply") String _Reply
    );

    /**
     * Approve and reject both send _TicketId and _TransId and share HelloWorldResponse, so the
     * path alone decides which action runs.
     */
    @GET("/webservice/B2BSecureService.asmx/DTH_ApproveTicket?")
    Call<HelloWorldResponse> DTH_ApproveTicket(
            @Query("_UMobile") String _UMobile,
            @Query("_UPassword") String _UPassword,
            @Query("_TicketId") String _TicketId,
            @Query("_TransId") String _TransId
    );

    /**
     * Same keys and reply class as DTH_ApproveTicket.
     */
    @GET("/webservice/B2BSecureService.asmx/DTH_RejectTicket?")
    Call<HelloWorldResponse> DTH_RejectTicket(
            @Query("_UMobile") String _UMobile,
            @Query("_UPassword") String _UPassword,
            @Query("_TicketId") String _TicketId,
            @Query("_TransId") String _TransId
    );





}
