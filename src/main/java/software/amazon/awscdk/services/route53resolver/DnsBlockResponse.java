/*
 * Java handle for a block-response value whose state lives in the jsii kernel rather than in Java
 * fields. The static factories ask the kernel to build an instance and return it typed as this
 * abstract class. The private proxy wraps an existing kernel object reference and answers each
 * getter by reading the property from the kernel. Java keeps no copy of any property, so every
 * read crosses into the kernel.
 */
package software.amazon.awscdk.services.route53resolver;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53resolver.DnsBlockResponse")
public abstract class DnsBlockResponse extends JsiiObject {

    protected DnsBlockResponse(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DnsBlockResponse(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Subclasses built in Java use this constructor; it registers a new kernel-side object with an
     * empty argument list before any getter can be served.
     */
    protected DnsBlockResponse() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    @NotNull
    public static DnsBlockResponse noData() {
        // The kernel builds and returns the instance, and nothing is cached on the Java side, so
        // each call makes a fresh kernel call.
        return JsiiObject.jsiiStaticCall(DnsBlockResponse.class, "noData", NativeType.forClass(DnsBlockResponse.class), new Object[] {  });
    }

    @NotNull
    public static DnsBlockResponse nxDomain() {
        return JsiiObject.jsiiStaticCall(DnsBlockResponse.class, "nxDomain", NativeType.forClass(DnsBlockResponse.class), new Object[] {  });
    }

    @NotNull
    public static DnsBlockResponse override(@NotNull final String domain, @Nullable final Duration ttl) {
        // Only domain is checked for null before crossing into the kernel; a null ttl is passed
        // along unchanged in the two-element argument array.
        return JsiiObject.jsiiStaticCall(DnsBlockResponse.class, "override", NativeType.forClass(DnsBlockResponse.class), new Object[] { Objects.requireNonNull(domain, "domain is required"), ttl });
    }

    @NotNull
    public static DnsBlockResponse override(@NotNull final String domain) {
        // This overload sends a one-element argument array, so the kernel receives no ttl argument
        // at all rather than an explicit null.
        return JsiiObject.jsiiStaticCall(DnsBlockResponse.class, "override", NativeType.forClass(DnsBlockResponse.class), new Object[] { Objects.requireNonNull(domain, "domain is required") });
    }

    @Nullable
    public abstract String getBlockOverrideDnsType();

    @Nullable
    public abstract String getBlockOverrideDomain();

    @Nullable
    public abstract Duration getBlockOverrideTtl();

    @Nullable
    public abstract String getBlockResponse();

    /**
     * A proxy class for {@link DnsBlockResponse}.
     */
    private static final class Jsii$Proxy extends DnsBlockResponse {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @Nullable
        public final String getBlockOverrideDnsType() {
            // No field backs this value, so each call reads the property from the kernel again;
            // the other getters follow the same pattern.
            return Kernel.get(this, "blockOverrideDnsType", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        public final String getBlockOverrideDomain() {
            return Kernel.get(this, "blockOverrideDomain", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        public final Duration getBlockOverrideTtl() {
            return Kernel.get(this, "blockOverrideTtl", NativeType.forClass(Duration.class));
        }

        @Override
        @Nullable
        public final String getBlockResponse() {
            return Kernel.get(this, "blockResponse", NativeType.forClass(String.class));
        }

    }
}
