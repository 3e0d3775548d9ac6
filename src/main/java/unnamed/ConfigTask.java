/*
 * Runs one of six bodies, picked by variant, and each writes its result into the shared
 * MutableState. Variant 0 writes a readiness flag from DeathNotifier. Variant 1 writes a joined
 * list of display vendor labels taken from panel file names. Variants 2 and 3 write false. Variant
 * 4 writes the raw panel file names. Any other variant writes the app notice from a JSON config
 * fetched with HttpURLConnection. invoke makes a fresh copy through create and runs invokeSuspend
 * at once, so the kind of value the state holds depends on the variant the caller chose.
 */
package unnamed;

import android.util.Log;

import com.google.gson.Gson;
import com.jalnedex.tools.data.RemoteConfig;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.text.Charsets;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlinx.coroutines.CoroutineScope;

public class ConfigTask extends SuspendLambda implements ContentFunction {
    /**
     * Every case writes this, and create passes the same instance to each copy it makes.
     */
    public final MutableState state;
    /**
     * Selects the body in invokeSuspend; values outside 0–4 run the remote config fetch.
     */
    public final int variant;

    public ConfigTask(MutableState state, Continuation continuation, int variant) {
        // Arity 2 matches the (scope, completion) pair that invoke receives.
        super(2, continuation);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Every case builds a new instance for the completion and runs its body directly with Unit. No
     * body has a suspension point, so all work finishes inside this call. Only the default case
     * passes on invokeSuspend's return value; the others return Unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (variant) {
            case 0:
                ((ConfigTask) this.create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ConfigTask) this.create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ConfigTask) this.create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ConfigTask) this.create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 4:
                ((ConfigTask) this.create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                return ((ConfigTask) this.create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    /**
     * Copies state and variant into a new instance bound to completion and ignores value. Any
     * variant other than 0–4 becomes 5, which invokeSuspend also routes to the default case.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        int variant = this.variant;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                return new ConfigTask(state, completion, 0);
            case 1:
                return new ConfigTask(state, completion, 1);
            case 2:
                return new ConfigTask(state, completion, 2);
            case 3:
                return new ConfigTask(state, completion, 3);
            case 4:
                return new ConfigTask(state, completion, 4);
            default:
                return new ConfigTask(state, completion, 5);
        }
    }

    /**
     * throwOnFailure at the top of each case rethrows a failed incoming result before any work is
     * done.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;

        switch (variant) {
            case 0: {
                ResultHelper.throwOnFailure(result);
                boolean ready = false;
                try {
                    // Both calls must succeed and the status must be 0. For example, an available
                    // notifier that reports status 1 leaves ready false, and false is still
                    // written to state.
                    if (DeathNotifier.isAvailable() && DeathNotifier.getStatus() == 0) {
                        ready = true;
                    }
                } catch (Exception e) {
                    // failures leave the flag false
                }
                state.setValue(ready);
                return unit;
            }
            case 1: {
                ResultHelper.throwOnFailure(result);
                try {
                    // If the path is missing or is not a directory, state is not written at all.
                    File displayDir = new File("/odm/etc/disp0/");
                    if (displayDir.exists() && displayDir.isDirectory()) {
                        File[] files = displayDir.listFiles(new LogFileFilter(2));
                        Iterable names = EmptyList.INSTANCE;
                        // listFiles returns null on an I/O error. That leaves the empty list, so
                        // the join below runs on no labels.
                        if (files != null) {
                            ArrayList list = new ArrayList<>(files.length);
                            names = list;
                            for (File file : files) {
                                list.add(file.getName());
                            }
                        }
                        // Maps a two-digit panel id to a vendor label; ids that are not keys here
                        // are dropped in the loop below.
                        Map idVendorMap = MapUtil.mapOf(new ChipThermalEntry("42", "华星 (CSOT)"), new ChipThermalEntry("36", "天马 (Tianma)"),
                                new ChipThermalEntry("38", "三星 (Samsung)"), new ChipThermalEntry("35", "京东方 (BOE)"),
                                new ChipThermalEntry("37", "深超光电 (Visionox)"));

                        // Captures two digits between underscores; for example, a name like
                        // panel_42_x yields the id 42.
                        Regex regex = new Regex("_(\\d{2})_");

                        // collects the two-digit panel ids found in every file name
                        ArrayList ids = new ArrayList<>();
                        for (String input : (Iterable<String>) names) {
                            input.getClass();
                            // Group 1 is the digits without the underscores, and a single name may
                            // contribute several ids or none.
                            MappedSequence matches = Sequences.map(regex.findAll(input, 0), (LocalReader) match -> ((MatchResult) match).getGroupValues().get(1));
                            Iterator iterator = ((Sliceable) matches.source).iterator();
                            while (iterator.hasNext()) {
                                ids.add(((LocalReader) matches.mapper).read(iterator.next()));
                            }
                        }

                        ArrayList vendors = new ArrayList<>();
                        int size = ids.size();
                        int index = 0;
                        while (index < size) {
                            Object id = ids.get(index);
                            index++;
                            String value = (String) idVendorMap.get((String) id);
                            if (value != null) {
                                vendors.add(value);
                            }
                        }
                        // Duplicates are removed before sorting, so two files that both carry id
                        // 42 put its label in the result once.
                        state.setValue(CollectionUtils.join(CollectionUtils.sorted(CollectionUtils.distinct(vendors))));
                    }
                } catch (Exception e) {
                    // an unreadable directory leaves the state unchanged
                }
                return unit;
            }
            // Cases 2 and 3 only reset the state to false.
            case 2:
                ResultHelper.throwOnFailure(result);
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                ResultHelper.throwOnFailure(result);
                state.setValue(Boolean.FALSE);
                return unit;
            case 4: {
                ResultHelper.throwOnFailure(result);
                try {
                    File displayDir = new File("/odm/etc/disp0/");
                    if (displayDir.exists() && displayDir.isDirectory()) {
                        // Unlike case 1, this case passes filter argument 6, stores the names
                        // unchanged, and prints failures instead of dropping them.
                        File[] files = displayDir.listFiles(new LogFileFilter(6));
                        Iterable names = EmptyList.INSTANCE;
                        if (files != null) {
                            ArrayList list = new ArrayList<>(files.length);
                            names = list;
                            int length = files.length;
                            for (int i = 0; i < length; i++) {
                                list.add(files[i].getName());
                            }
                        }
                        // Stores the list itself, or the empty list when listFiles returned null.
                        state.setValue(names);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return unit;
            }
            default: {
                ResultHelper.throwOnFailure(result);
                RemoteConfig config = null;
                Throwable error;
                request: {
                    BufferedReader reader;
                    HttpURLConnection httpConnection;
                    try {
                        // The config.url system property, when set, replaces the built-in default
                        // address.
                        URL url = new URL(System.getProperty("config.url", "https://203.0.113.10/app/configv3.json"));
                        Log.d("RemoteConfig", "Requesting: " + url);
                        URLConnection connection = url.openConnection();
                        connection.getClass();
                        httpConnection = (HttpURLConnection) connection;
                        // Connect and read each time out after 10 seconds, so an unresponsive
                        // server ends in an exception that the catch below logs.
                        httpConnection.setConnectTimeout(10000);
                        httpConnection.setReadTimeout(10000);
                        httpConnection.setRequestMethod("GET");
                        int responseCode = httpConnection.getResponseCode();
                        Log.d("RemoteConfig", "Response code: " + responseCode);
                        // Any status other than 200 returns null without reading the body; config
                        // is still null at this point.
                        if (responseCode != 200) {
                            Log.e("RemoteConfig", "HTTP error: " + responseCode);
                            httpConnection.disconnect();
                            return config;
                        }

                        InputStream inputStream = httpConnection.getInputStream();
                        inputStream.getClass();
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader streamReader = new InputStreamReader(inputStream, charset);
                        // The body is decoded as UTF-8 whatever charset the server declares,
                        // through an 8192-character buffer.
                        reader = new BufferedReader(streamReader, 8192);
                    } catch (Exception e) {
                        error = e;
                        // Failures while connecting or opening the stream jump past the rest of
                        // the labelled block to the shared logging at the end.
                        break request;
                    }

                    String body;
                    try {
                        body = ReaderUtils.readText(reader);
                    } catch (Throwable readError) {
                        // close the reader, then pass the read failure on
                        try {
                            httpConnection.disconnect();
                            CloseableUtils.closeFinally(reader, readError);
                            throw readError;
                        } catch (Exception closeError) {
                            error = closeError;
                            break request;
                        }
                    }

                    try {
                        // The reader and connection are released before parsing, so a parse
                        // failure leaves neither open.
                        reader.close();
                        httpConnection.disconnect();
                        Log.d("RemoteConfig", "Response body: ".concat(body));
                        // Gson returns null for an empty body; that skips the notice update, and
                        // the null is returned as the result.
                        RemoteConfig parsed = new Gson().fromJson(body, RemoteConfig.class);
                        Log.d("RemoteConfig", "Parsed config: " + parsed);
                        if (parsed != null) {
                            CharSequence appNotice = parsed.getAppNotice();
                            // Only a non-empty notice replaces the state, so a config without a
                            // notice keeps the previously shown text.
                            if (appNotice != null && appNotice.length() > 0) {
                                state.setValue(parsed.getAppNotice());
                            }
                        }
                        return parsed;
                    } catch (Exception e) {
                        error = e;
                    }
                }

                // Reached only through break request. The error is logged with its stack trace and
                // null is returned.
                Log.e("RemoteConfig", "Exception: " + error.getMessage(), error);
                return config;
            }
        }
    }
}
