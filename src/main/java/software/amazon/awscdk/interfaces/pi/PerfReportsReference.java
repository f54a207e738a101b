/*
 * Holds one required string, the PerfReportsARN, as a value type passed between Java and the jsii
 * JavaScript runtime. Callers get a builder from builder(), set perfReportsArn, then call build(),
 * which passes the builder to a proxy constructor where the null check happens. A proxy that wraps
 * an existing JavaScript object instead fetches the value once from the kernel. Either way the
 * value sits in one final field that the getter, the JSON form, equals and hashCode all read.
 */
package software.amazon.awscdk.interfaces.pi;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pi.PerfReportsReference")
@Jsii.Proxy(PerfReportsReference.Jsii$Proxy.class)
public interface PerfReportsReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The PerfReportsARN.
     */
    @NotNull
    java.lang.String getPerfReportsArn();

    /**
     * @return a {@link Builder} of {@link PerfReportsReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PerfReportsReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.pi.PerfReportsReference> {
        /**
         * Package-private so the proxy's builder constructor can read it directly; stays null
         * until the setter runs, and a later call overwrites an earlier one.
         */
        java.lang.String perfReportsArn;

        /**
         * Sets the value of {@link PerfReportsReference#getPerfReportsArn}
         * @param perfReportsArn The PerfReportsARN. This parameter is required.
         * @return {@code this}
         */
        public Builder perfReportsArn(java.lang.String perfReportsArn) {
            // No check happens here; a null is accepted and only rejected when build() runs.
            this.perfReportsArn = perfReportsArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PerfReportsReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.pi.PerfReportsReference build() {
            // Each call makes a new proxy from the builder's current value, so one builder can
            // yield several instances, and a missing ARN surfaces here as a NullPointerException.
            return new software.amazon.awscdk.interfaces.pi.PerfReportsReference.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.pi.PerfReportsReference {
        private final java.lang.String perfReportsArn;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, here; the getter returns this stored copy
            // and does not ask the kernel again.
            this.perfReportsArn = software.amazon.jsii.Kernel.get(this, "perfReportsArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Unlike the kernel constructor, the value comes only from the builder, and the
            // message names the missing property.
            this.perfReportsArn = java.util.Objects.requireNonNull(builder.perfReportsArn, "perfReportsArn is required");
        }

        @Override
        public final java.lang.String getPerfReportsArn() {
            return this.perfReportsArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            var data = new com.fasterxml.jackson.databind.node.ObjectNode(com.fasterxml.jackson.databind.node.JsonNodeFactory.instance);

            data.set("perfReportsArn", om.valueToTree(this.getPerfReportsArn()));


            // Wraps the data in an envelope that names the type, giving {"$jsii.struct": {"fqn":
            // ..., "data": {"perfReportsArn": arn}}}, so the receiver can tell which struct the
            // fields belong to.
            var struct = new com.fasterxml.jackson.databind.node.ObjectNode(com.fasterxml.jackson.databind.node.JsonNodeFactory.instance);
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_pi.PerfReportsReference"));
            struct.set("data", data);

            var obj = new com.fasterxml.jackson.databind.node.ObjectNode(com.fasterxml.jackson.databind.node.JsonNodeFactory.instance);
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class rather than instanceof, so another implementation of
            // PerfReportsReference with the same ARN never compares equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.perfReportsArn.equals(that.perfReportsArn);
        }

        @Override
        public final int hashCode() {
            // Depends only on the ARN, matching equals, so two proxies holding the same ARN get
            // the same hash.
            int result = this.perfReportsArn.hashCode();
            return result;
        }
    }
}
