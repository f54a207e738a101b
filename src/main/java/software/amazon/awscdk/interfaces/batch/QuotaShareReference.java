/*
 * Represents a quota share by one required ARN string and lets it travel to and from the jsii
 * runtime as a struct. Java code sets the value on a Builder; build forwards that builder to a
 * proxy constructor that throws if the value is absent. For objects coming from the runtime, the
 * reference-based constructor asks the kernel for the value a single time. After construction the
 * string sits in a final field that the getter, the JSON form, equality and hashing all read.
 */
package software.amazon.awscdk.interfaces.batch;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A reference to a QuotaShare.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_batch.QuotaShareReference")
@Jsii.Proxy(QuotaShareReference.Jsii$Proxy.class)
public interface QuotaShareReference extends JsiiSerializable {

    /**
     * A reference to a QuotaShare resource.
     */
    @NotNull
    String getQuotaShareArn();

    /**
     * @return a {@link Builder} of {@link QuotaShareReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link QuotaShareReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<QuotaShareReference> {
        /**
         * Left null until the setter runs; the proxy reads it directly at build time.
         */
        String quotaShareArn;

        /**
         * Sets the value of {@link QuotaShareReference#getQuotaShareArn}
         * @param quotaShareArn A reference to a QuotaShare resource. This parameter is required.
         * @return {@code this}
         */
        public Builder quotaShareArn(String quotaShareArn) {
            // Accepts null without complaint, since the required-value check happens only in
            // build; calling again overwrites.
            this.quotaShareArn = quotaShareArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link QuotaShareReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public QuotaShareReference build() {
            // Creates a new proxy on each call from the current field, so the builder can be
            // reused; a missing value fails with NullPointerException "quotaShareArn is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link QuotaShareReference}
     */
    final class Jsii$Proxy extends JsiiObject implements QuotaShareReference {
        private final String quotaShareArn;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once, by property name, and kept; getQuotaShareArn does not
            // query the kernel again.
            this.quotaShareArn = software.amazon.jsii.Kernel.get(this, "quotaShareArn", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.quotaShareArn = Objects.requireNonNull(builder.quotaShareArn, "quotaShareArn is required");
        }

        @Override
        public final String getQuotaShareArn() {
            return this.quotaShareArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // For value v the output is {"$jsii.struct": {"fqn": ..., "data": {"quotaShareArn":
            // v}}}, three nested objects with one key each.
            data.set("quotaShareArn", om.valueToTree(this.getQuotaShareArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name has to match the fqn in the @Jsii annotation above for the struct to
            // describe this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_batch.QuotaShareReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so a different QuotaShareReference implementation
            // with an equal string still returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final QuotaShareReference.Jsii$Proxy that = (QuotaShareReference.Jsii$Proxy) o;

            // Relies on the field being non-null, which the builder constructor enforces.
            return this.quotaShareArn.equals(that.quotaShareArn);
        }

        @Override
        public final int hashCode() {
            // Hashes only the field equals looks at, so equal objects share a hash.
            int result = this.quotaShareArn.hashCode();
            return result;
        }
    }
}
