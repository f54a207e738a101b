package software.amazon.awscdk.services.logs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnStorageTierPolicy`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.CfnStorageTierPolicyProps")
@Jsii.Proxy(CfnStorageTierPolicyProps.Jsii$Proxy.class)
public interface CfnStorageTierPolicyProps extends JsiiSerializable {

    /**
     * The storage tier policy configuration.
     */
    @NotNull String getStorageTier();

    /**
     * @return a {@link Builder} of {@link CfnStorageTierPolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnStorageTierPolicyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnStorageTierPolicyProps> {
        String storageTier;

        /**
         * Sets the value of {@link CfnStorageTierPolicyProps#getStorageTier}
         * @param storageTier The storage tier policy configuration.
         *                    This is a required field.
         * @return {@code this}
         */
        public Builder storageTier(final String storageTier) {
            this.storageTier = storageTier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStorageTierPolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnStorageTierPolicyProps build() {
            // Each call creates a new proxy, so later changes to the builder do not affect
            // instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStorageTierPolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnStorageTierPolicyProps {
        private final String storageTier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel path reads storageTier once and applies no null check.
            this.storageTier = Kernel.get(this, "storageTier", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnStorageTierPolicyProps.Builder}.
         */
        protected Jsii$Proxy(final CfnStorageTierPolicyProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only field, and it is required. A builder whose storageTier was never
            // set throws NullPointerException here, at build time, not in the setter.
            this.storageTier = Objects.requireNonNull(builder.storageTier, "storageTier is required");
        }

        @Override
        @NotNull
        public final String getStorageTier() {
            return this.storageTier;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Always written, since the field is required.
            data.set("storageTier", om.valueToTree(this.getStorageTier()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string repeats the one in the @Jsii annotation, so the two must change
            // together.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs.CfnStorageTierPolicyProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // storageTier is dereferenced directly, which holds for builder-made proxies because
            // the constructor rejected null. Equality depends only on this field and the exact
            // class.
            return this.storageTier.equals(that.storageTier);
        }

        @Override
        public final int hashCode() {
            // The hash is just the string's hash, so it agrees with equals, which compares only
            // storageTier.
            int result = this.storageTier.hashCode();
            return result;
        }
    }
}
