/*
 * Runs one of two suspendable jobs selected by variant. Variant 1 requests the latest release
 * record over HTTP and turns the reply into a result object. Variant 0 calls d on the receiver's
 * target with its k field and the stored long. e asks m for a fresh instance bound to the
 * receiver, then resumes it through o with Unit. HTTP status codes, I/O failures and other
 * exceptions come back as UpdateError or NoRelease values rather than being thrown.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import kotlin.Unit;

public final class UpdateCheckContinuation extends SuspendLambdaBase implements BinaryFunction {
    /**
     * Fixed by the constructor used: 1 for the (long, String, continuation) form and 0 for the
     * (long, continuation) form.
     */
    public final byte variant;
    public final long value;
    /**
     * For variant 1, this is the text passed at construction and later handed to
     * EmptySlotMarker.o. For variant 0, it is the receiver stored by m.
     */
    public Object captured;

    /**
     * Builds a variant 1 instance. Its text and long are combined with the response body when the
     * request succeeds.
     */
    public UpdateCheckContinuation(long value, String text, StateMachineContinuation continuation) {
        super(2, continuation);
        this.variant = (byte) 1;
        this.value = value;
        this.captured = text;
    }

    @Override
    public final Object e(Object receiver, Object continuation) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                KeyedLongValueScope scope = (KeyedLongValueScope) receiver;
                ((UpdateCheckContinuation) m((StateMachineContinuation) continuation, scope)).o(unit);
                return unit;
            }
            default: {
                Coroutine scope = (Coroutine) receiver;
                return ((UpdateCheckContinuation) m((StateMachineContinuation) continuation, scope)).o(unit);
            }
        }
    }

    @Override
    public final StateMachineContinuation m(StateMachineContinuation continuation, Object receiver) {
        byte variant = this.variant;
        long value = this.value;
        switch (variant) {
            case 0:
                UpdateCheckContinuation updateCheckContinuation = new UpdateCheckContinuation(value, continuation);
                updateCheckContinuation.captured = receiver;
                return updateCheckContinuation;
            default:
                return new UpdateCheckContinuation(value, (String) this.captured, continuation);
        }
    }

    @Override
    public final Object o(Object result) {
        byte variant = this.variant;
        long value = this.value;
        switch (variant) {
            case 0: {
                KeyedLongValueScope receiver = (KeyedLongValueScope) this.captured;
                ResultChecks.E(result);
                KeyedLongValue target = receiver.a;
                // The receiver's target gets its own k field, this instance's long value and the
                // constant 1.
                target.d(target.k, value, 1);
                return Unit.INSTANCE;
            }
            default: {
                ResultChecks.E(result);
                HttpURLConnection connection = null;
                try {
                    // The endpoint can be replaced through the update.release.url system property.
                    // Otherwise the built-in release address is used.
                    URLConnection opened = new URL(System.getProperty("update.release.url", "https://api.github.com/repos/example-user/UnlockMiFitness/releases/latest"))
                            .openConnection();
                    HttpURLConnection request = (HttpURLConnection) opened;
                    request.setRequestMethod("GET");
                    // Both timeouts are 10000 ms. A timeout raises an IOException subclass and
                    // ends in the network-failure message.
                    request.setConnectTimeout(10000);
                    request.setReadTimeout(10000);
                    request.setRequestProperty("Accept", "application/vnd.github+json");
                    request.setRequestProperty("User-Agent", "UnlockMiFitness-Android");
                    connection = request;
                    // Every status other than 200 returns without reading a body. For example, 500
                    // yields an error whose text ends with (HTTP 500).
                    int responseCode = connection.getResponseCode();
                    if (responseCode != 200) {
                        // 403 with no remaining quota means the GitHub rate limit was hit
                        if (responseCode == 403) {
                            return ComposeRuntimeHelpers.p(connection.getHeaderField("X-RateLimit-Remaining"), "0")
                                    ? new UpdateError("GitHub API 请求过于频繁，请稍后再试")
                                    : new UpdateError("访问受限 (HTTP 403)");
                        }
                        if (responseCode == 404) {
                            return NoRelease.INSTANCE;
                        }
                        return new UpdateError("服务器返回异常 (HTTP " + responseCode + ")");
                    }
                    InputStream inputStream = connection.getInputStream();
                    Charset charset = DefaultCharset.a;
                    // The body is decoded with DefaultCharset.a through an 8192-character buffer.
                    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
                    String body;
                    // If reading fails, the reader is still closed before the read error is
                    // rethrown. A failure while closing goes to SuppressedExceptions.i together with the read error
                    // and does not replace it.
                    try {
                        body = TextStreams.e(reader);
                    } catch (Throwable readError) {
                        try {
                            reader.close();
                        } catch (Throwable closeError) {
                            SuppressedExceptions.i(readError, closeError);
                        }
                        throw readError;
                    }
                    // On success the reader is closed before parsing. Any non-I/O exception from
                    // EmptySlotMarker.o, or from the HttpURLConnection cast, ends in the
                    // parse-failure message.
                    reader.close();
                    return EmptySlotMarker.o(value, body, (String) this.captured);
                } catch (IOException e) {
                    return new UpdateError("网络连接失败，请检查网络或代理设置");
                } catch (Exception e) {
                    return new UpdateError("解析更新信息失败");
                } finally {
                    // Runs on every return, including the early error-status returns. connection
                    // is still null if anything before its assignment throws, and then no
                    // disconnect is made.
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
        }
    }

    /**
     * Builds a variant 0 instance. captured stays null here and is set only on the copy that m
     * creates.
     */
    public UpdateCheckContinuation(long value, StateMachineContinuation continuation) {
        super(2, continuation);
        this.variant = (byte) 0;
        this.value = value;
    }
}
