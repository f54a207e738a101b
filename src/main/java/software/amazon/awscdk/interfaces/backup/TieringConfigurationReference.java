package software.amazon.awscdk.interfaces.backup;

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
 * A reference to a TieringConfiguration resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_backup.TieringConfigurationReference")
@Jsii.Proxy(TieringConfigurationReference.Jsii$Proxy.class)
public interface TieringConfigurationReference extends JsiiSerializable {

    /**
     * The TieringConfigurationArn of the tiering configuration.
     */
    @NotNull String getTieringConfigurationArn();

    /**
     * The name of the tiering configuration.
     */
    @NotNull String getTieringConfigurationName();

    /**
     * @return a {@link Builder} of {@link TieringConfigurationReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TieringConfigurationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<TieringConfigurationReference> {
        /**
         * These fields stay mutable until build(). Each build() copies their current values into a
         * new proxy, so later setter calls do not affect instances already built.
         */
        String tieringConfigurationArn;
        String tieringConfigurationName;

        /**
         * Sets the value of {@link TieringConfigurationReference#getTieringConfigurationArn}
         * @param tieringConfigurationArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder tieringConfigurationArn(String tieringConfigurationArn) {
            this.tieringConfigurationArn = tieringConfigurationArn;
            return this;
        }

        /**
         * Sets the value of {@link TieringConfigurationReference#getTieringConfigurationName}
         * @param tieringConfigurationName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder tieringConfigurationName(String tieringConfigurationName) {
            this.tieringConfigurationName = tieringConfigurationName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TieringConfigurationReference}
         * @throws NullPointerException if any required attribute was not provided
         */

        @Override
        public TieringConfigurationReference build() {
            // The setters accept null. The constructor checks the ARN before the name, so if both
            // are missing the exception message names tieringConfigurationArn.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TieringConfigurationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements TieringConfigurationReference {
        private final String tieringConfigurationArn;
        private final String tieringConfigurationName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.tieringConfigurationArn = (String) Kernel.get(this, "tieringConfigurationArn", NativeType.forClass(String.class));
            // Both values are read once and kept in final fields, so the getters never go back
            // through the kernel.
            this.tieringConfigurationName = (String) Kernel.get(this, "tieringConfigurationName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In this constructor the values come from the builder, not from kernel reads as in
            // the reference constructor.
            super(JsiiObject.InitializationMode.JSII);
            this.tieringConfigurationArn = Objects.requireNonNull(builder.tieringConfigurationArn, "tieringConfigurationArn is required");
            this.tieringConfigurationName = Objects.requireNonNull(builder.tieringConfigurationName, "tieringConfigurationName is required");
        }

        @Override
        public final String getTieringConfigurationArn() {
            return this.tieringConfigurationArn;
        }

        @Override
        public final String getTieringConfigurationName() {
            return this.tieringConfigurationName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys must match the property names read with Kernel.get above, and the fqn
            // must match the @Jsii annotation. The result has the shape {"$jsii.struct": {"fqn":
            // ..., "data": {...}}}.
            data.set("tieringConfigurationArn", om.valueToTree(this.getTieringConfigurationArn()));
            data.set("tieringConfigurationName", om.valueToTree(this.getTieringConfigurationName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_backup.TieringConfigurationReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass() rather than instanceof, so another implementation of the
            // interface with the same values never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Both the ARN and the name must match. The ARN is compared first and a mismatch
            // returns early.
            if (!tieringConfigurationArn.equals(that.tieringConfigurationArn)) return false;
            return this.tieringConfigurationName.equals(that.tieringConfigurationName);
        }

        @Override
        public final int hashCode() {
            int result = this.tieringConfigurationArn.hashCode();
            // This combines the hashes with a multiplier of 31, and int overflow wraps. For
            // example, an ARN hash of 1 and a name hash of 2 give 33, while swapping them gives
            // 63, so the two fields are not interchangeable.
            result = 31 * result + (this.tieringConfigurationName.hashCode());
            return result;
        }
    }
}
