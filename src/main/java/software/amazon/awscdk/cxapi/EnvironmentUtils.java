package software.amazon.awscdk.cxapi;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Utilities for manipulating environments.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.cx_api.EnvironmentUtils")
public class EnvironmentUtils extends JsiiObject {

    /**
     * Wraps an existing kernel-side object; nothing is created in the kernel.
     */
    protected EnvironmentUtils(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EnvironmentUtils(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @SuppressWarnings("unchecked")
    public EnvironmentUtils() {
        super(JsiiObject.InitializationMode.JSII);
        // The static methods below do not need an instance; constructing one still creates a
        // kernel object.
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Format the stack environment out of region and account.
     *
     * @param account is the account.
     * @param region  is the region.
     */
    public static @NotNull String format(final @NotNull String account, final @NotNull String region) {
        // Both arguments are checked before crossing into the kernel, account first. A null
        // therefore fails here with a message naming the argument.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.cxapi.EnvironmentUtils.class, "format", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(account, "account is required"), Objects.requireNonNull(region, "region is required") });
    }

    /**
     * Creates an Environment object from the given account and region.
     *
     * @param account is the account.
     * @param region  is the region.
     */
    public static @NotNull Environment make(final @NotNull String account, final @NotNull String region) {
        // Same checks and order as format; the kernel result is converted to an Environment.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.cxapi.EnvironmentUtils.class, "make", NativeType.forClass(Environment.class), new Object[] { Objects.requireNonNull(account, "account is required"), Objects.requireNonNull(region, "region is required") });
    }

    /**
     * Parse the stack environment.
     *
     * @param environment is the input environment.
     */
    public static @NotNull Environment parse(final @NotNull String environment) {
        // The input string is null-checked here; any other validation happens in the kernel.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.cxapi.EnvironmentUtils.class, "parse", NativeType.forClass(Environment.class), new Object[] { Objects.requireNonNull(environment, "environment is required") });
    }
}
