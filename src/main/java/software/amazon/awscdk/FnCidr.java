/*
 * Java proxy for FnCidr, built from an ipBlock and a count plus an optional sizeMask, all
 * forwarded to the runtime constructor. The two public constructors differ only in whether
 * sizeMask is sent.
 */
package software.amazon.awscdk;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.FnCidr")
public class FnCidr extends Fn {

    protected FnCidr(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * ipBlock and count are null-checked, but sizeMask may be null and is still placed in the
     * array, so three arguments are always sent.
     */
    public FnCidr(final Object ipBlock, final Object count, @Nullable final Object sizeMask) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(ipBlock, "ipBlock is required"), Objects.requireNonNull(count, "count is required"), sizeMask });
    }

    /**
     * Sends a two-element array, so sizeMask is absent rather than null on the runtime side.
     */
    public FnCidr(final Object ipBlock, final Object count) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(ipBlock, "ipBlock is required"), Objects.requireNonNull(count, "count is required") });
    }
}
