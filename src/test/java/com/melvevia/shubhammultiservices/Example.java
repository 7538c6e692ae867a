/*
 * Builds one Retrofit client, reused by the tests, whose Gson converter fills the response classes
 * from JSON; main then makes three blocking calls in order.
 */
package com.melvevia.shubhammultiservices;

import com.melvevia.shubhammultiservices.BalanceCheck.dto.BalanceCheckResponse;
import com.melvevia.shubhammultiservices.DMR.dto.TABLE;
import com.melvevia.shubhammultiservices.Login.dto.LoginResponse;
import com.melvevia.shubhammultiservices.Util.EndPointInterface;

import java.io.IOException;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Example caller: builds the client for the base URL given first, then signs in, checks the
 * balance and gets a DMR sender with the user mobile, password and sender mobile given next.
 */
public class Example {

    /**
     * Retrofit throws IllegalArgumentException if the path of the base URL does not end in a
     * slash.
     */
    public static EndPointInterface client(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(EndPointInterface.class);
    }

    public static void main(String[] args) throws IOException {
        EndPointInterface api = client(args[0]);
        // execute() blocks, and body() is null for a non-2xx reply, so a failed call throws
        // NullPointerException on the next line.
        LoginResponse login = api.secureLogin(args[1], args[2], "example").execute().body();
        System.out.println("Login: " + login.getRESPONSESTATUS() + " " + login.getMESSAGE());
        BalanceCheckResponse balance = api.BalanceCheck(args[1], args[2]).execute().body();
        System.out.println("Balance: " + balance.getBalance() + " (" + balance.getMESSAGE() + ")");
        TABLE sender = api.GetSender(args[1], args[2], args[3]).execute().body().getDMR().getTABLE();
        // get(0) throws IndexOutOfBoundsException when LIMIT is empty, and a missing LIMIT gives a
        // NullPointerException instead.
        System.out.println("Sender: " + sender.getMobileno() + " " + sender.getMESSAGE()
                + ", first beneficiary: " + sender.getLIMIT().get(0).getBeneficiaryName());
    }
}
