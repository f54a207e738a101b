package software.amazon.awscdk.services.iot;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a DomainConfiguration resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.DomainConfigurationReference")
@Jsii.Proxy(DomainConfigurationReference.Jsii$Proxy.class)
public interface DomainConfigurationReference extends JsiiSerializable {

    /**
     * The ARN of the domain configuration.
     */
    @NotNull String getDomainConfigurationArn();

    /**
     * The name of the domain configuration.
     */
    @NotNull String getDomainConfigurationName();

    /**
     * @return a {@link Builder} of {@link DomainConfigurationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DomainConfigurationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<DomainConfigurationReference> {
        String domainConfigurationArn;
        /**
         * Neither value is validated when set. A null here passes silently until build() runs the
         * required-value checks.
         */
        String domainConfigurationName;

        /**
         * Sets the value of {@link DomainConfigurationReference#getDomainConfigurationArn}
         * @param domainConfigurationArn The ARN of the domain configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder domainConfigurationArn(String domainConfigurationArn) {
            this.domainConfigurationArn = domainConfigurationArn;
            return this;
        }

        /**
         * Sets the value of {@link DomainConfigurationReference#getDomainConfigurationName}
         * @param domainConfigurationName The name of the domain configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder domainConfigurationName(String domainConfigurationName) {
            this.domainConfigurationName = domainConfigurationName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DomainConfigurationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DomainConfigurationReference build() {
            // Each build creates a new proxy from the builder's current values. Changing the
            // builder afterwards leaves earlier results as they are.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DomainConfigurationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DomainConfigurationReference {
        private final String domainConfigurationArn;
        private final String domainConfigurationName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the kernel once. The final fields mean later getter
            // calls return these same values.
            this.domainConfigurationArn = Kernel.get(this, "domainConfigurationArn", NativeType.forClass(String.class));
            this.domainConfigurationName = Kernel.get(this, "domainConfigurationName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the name. If both are missing, the NullPointerException
            // message reports only "domainConfigurationArn is required".
            this.domainConfigurationArn = java.util.Objects.requireNonNull(builder.domainConfigurationArn, "domainConfigurationArn is required");
            this.domainConfigurationName = java.util.Objects.requireNonNull(builder.domainConfigurationName, "domainConfigurationName is required");
        }

        @Override
        public final String getDomainConfigurationArn() {
            return this.domainConfigurationArn;
        }

        @Override
        public final String getDomainConfigurationName() {
            return this.domainConfigurationName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These two keys must stay identical to the names read in the object-reference
            // constructor so a round trip through the kernel keeps both values.
            data.set("domainConfigurationArn", om.valueToTree(this.getDomainConfigurationArn()));
            data.set("domainConfigurationName", om.valueToTree(this.getDomainConfigurationName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn has to equal the @Jsii annotation's fqn for the data to be recognized as a
            // DomainConfigurationReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.DomainConfigurationReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison makes equality hold only between proxies of this exact
            // type, so it stays symmetric with the final equals below.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are used without a null check, relying on the builder constructor having
            // rejected nulls.
            if (!domainConfigurationArn.equals(that.domainConfigurationArn)) return false;
            return this.domainConfigurationName.equals(that.domainConfigurationName);
        }

        @Override
        public final int hashCode() {
            int result = this.domainConfigurationArn.hashCode();
            // Combines both hashes as 31 * arnHash + nameHash, matching the fields equals
            // compares. For hashes 2 and 3 that gives 65, and swapping them gives 95.
            result = 31 * result + (this.domainConfigurationName.hashCode());
            return result;
        }
    }
}
