package software.amazon.awscdk.services.pipes.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Implementations are called through the Kernel, so an enrichment written in Java must provide all
 * three members.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pipes-alpha.IEnrichment")
@software.amazon.jsii.Jsii.Proxy(IEnrichment.Jsii$Proxy.class)
public interface IEnrichment extends software.amazon.jsii.JsiiSerializable {

    /**
     * Read-only ARN of the enrichment; no setter is declared.
     */
    @NotNull String getEnrichmentArn();

    /**
     * The bind method is called when the enrichment is connected to a Pipe.
     * 
     * @param pipe connected pipe.
     */
    @NotNull EnrichmentParametersConfig bind(final @NotNull software.amazon.awscdk.services.pipes.alpha.IPipe pipe);

    /**
     * Grants the given role permission to invoke the enrichment.
     * 
     * @param grantee the role to grant invoke access to.
     */
    void grantInvoke(final @NotNull software.amazon.awscdk.services.iam.IRole grantee);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.pipes.alpha.IEnrichment.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stands for a JavaScript-held instance, and all of its behaviour comes from
            // Jsii$Default.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link IEnrichment}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.pipes.alpha.IEnrichment {

        @Override
        @NotNull default java.lang.String getEnrichmentArn() {
            // Reads the property from the backing object on every call; nothing is cached in Java.
            return software.amazon.jsii.Kernel.get(this, "enrichmentArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The bind method is called when the enrichment is connected to a Pipe.
         * 
         * @param pipe connected pipe.
         */
        @Override
        @NotNull default software.amazon.awscdk.services.pipes.alpha.EnrichmentParametersConfig bind(final @NotNull software.amazon.awscdk.services.pipes.alpha.IPipe pipe) {
            // A null pipe throws before the call is forwarded.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.alpha.EnrichmentParametersConfig.class), new Object[] { java.util.Objects.requireNonNull(pipe, "pipe is required") });
        }

        /**
         * Grants the given role permission to invoke the enrichment.
         * 
         * @param grantee the role to grant invoke access to.
         */
        @Override
        default void grantInvoke(final @NotNull software.amazon.awscdk.services.iam.IRole grantee) {
            // Returns nothing, so a failure shows only as an exception from the Kernel call.
            software.amazon.jsii.Kernel.call(this, "grantInvoke", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }
    }
}
