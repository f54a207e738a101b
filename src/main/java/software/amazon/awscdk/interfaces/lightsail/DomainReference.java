package software.amazon.awscdk.interfaces.lightsail;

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
 * A reference to a Domain resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lightsail.DomainReference")
@Jsii.Proxy(DomainReference.Jsii$Proxy.class)
public interface DomainReference extends JsiiSerializable {

    /**
     * The domain arn.
     */
    @NotNull String getDomainArn();

    /**
     * The Domain name.
     */
    @NotNull String getDomainName();

    /**
     * @return a {@link Builder} of {@link DomainReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DomainReference}
     */
    final class Builder implements software.amazon.jsii.Builder<DomainReference> {
        /**
         * These stay null until their setter runs. A repeated setter call replaces the earlier
         * value.
         */
        String domainArn;
        String domainName;

        /**
         * Sets the value of {@link DomainReference#getDomainArn}
         * @param domainArn The domain arn. This parameter is required.
         *                  
         * @return {@code this}
         */
        public Builder domainArn(final String domainArn) {
            this.domainArn = domainArn;
            return this;
        }

        /**
         * Sets the value of {@link DomainReference#getDomainName}
         * @param domainName The Domain name. This parameter is required.
         *                   
         * @return {@code this}
         */
        public Builder domainName(final String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DomainReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DomainReference build() {
            // Unset domain ARN or name fails here with a NullPointerException from the proxy
            // constructor, not at the setter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DomainReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DomainReference {

        private final String domainArn;
        private final String domainName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel by property name and cached. Nothing on this path rejects
            // null.
            this.domainArn = (String) Kernel.get(this, "domainArn", NativeType.forClass(String.class));
            this.domainName = (String) Kernel.get(this, "domainName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DomainReference.Builder builder) {
            // This instance is created without a kernel object. The fields below carry all of its
            // data.
            super(JsiiObject.InitializationMode.JSII);
            // Guaranteeing non-null here lets equals and hashCode skip null handling.
            this.domainArn = Objects.requireNonNull(builder.domainArn, "domainArn is required");
            this.domainName = Objects.requireNonNull(builder.domainName, "domainName is required");
        }

        @Override
        public final String getDomainArn() {
            return this.domainArn;
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // These keys and the fqn below must match the Kernel.get names and the @Jsii
            // annotation, or the struct is not recognised as this type.
            data.set("domainArn", om.valueToTree(this.getDomainArn()));
            data.set("domainName", om.valueToTree(this.getDomainName()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_lightsail.DomainReference"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly. A different DomainReference implementation with the
            // same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DomainReference.Jsii$Proxy that = (DomainReference.Jsii$Proxy) o;

            // The ARN is checked first and returns early on mismatch.
            if (!domainArn.equals(that.domainArn)) return false;
            return this.domainName.equals(that.domainName);
        }

        @Override
        public final int hashCode() {
            // For ARN "c" (hash 99) and name "d" (hash 100), the result is 31 * 99 + 100 = 3169.
            // Overflow wraps silently.
            int result = this.domainArn.hashCode();
            result = 31 * result + (this.domainName.hashCode());
            return result;
        }
    }
}
