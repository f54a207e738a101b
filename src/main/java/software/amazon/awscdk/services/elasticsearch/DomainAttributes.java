package software.amazon.awscdk.services.elasticsearch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties that describe an existing Domain.
 * @deprecated all APIs in this namespace are deprecated
 * @stability deprecated
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_elasticsearch.DomainAttributes")
@Jsii.Proxy(DomainAttributes.Jsii$Proxy.class)
@Deprecated
public interface DomainAttributes extends JsiiSerializable {

    /**
     * The domain arn.
     * @deprecated all APIs in this namespace are deprecated
     * @stability deprecated
     */
    @Deprecated
    @NotNull String getDomainArn();

    /**
     * The domain endpoint.
     * @deprecated all APIs in this namespace are deprecated
     * @stability deprecated
     */
    @Deprecated
    @NotNull String getDomainEndpoint();

    /**
     * @return a {@link Builder} of {@link DomainAttributes}
     * @deprecated all APIs in this namespace are deprecated
     * @stability deprecated
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DomainAttributes}
     * @deprecated all APIs in this namespace are deprecated
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<DomainAttributes> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. They
         * stay null until their setter runs.
         */
        String domainArn;
        String domainEndpoint;

        /**
         * Sets the value of {@link DomainAttributes#getDomainArn}
         * @param domainArn The domain arn. This parameter is required.
         * @deprecated all APIs in this namespace are deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder domainArn(String domainArn) {
            this.domainArn = domainArn;
            return this;
        }

        /**
         * Sets the value of {@link DomainAttributes#getDomainEndpoint}
         * @param domainEndpoint The domain endpoint. This parameter is required.
         * @deprecated all APIs in this namespace are deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder domainEndpoint(String domainEndpoint) {
            this.domainEndpoint = domainEndpoint;
            return this;
        }

        /**
         * Builds the configured instance.
         * @deprecated all APIs in this namespace are deprecated
         * @return a new instance of {@link DomainAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public DomainAttributes build() {
            // Each call builds a new instance that copies the current field values. Later setter
            // calls do not change instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DomainAttributes}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements DomainAttributes {
        private final String domainArn;
        private final String domainEndpoint;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, at construction. Later getter calls
            // return the cached value.
            this.domainArn = Kernel.get(this, "domainArn", NativeType.forClass(String.class));
            this.domainEndpoint = Kernel.get(this, "domainEndpoint", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both fields are required. A builder missing either one throws NullPointerException
            // here with the given message, so equals and hashCode can dereference them without
            // null checks.
            this.domainArn = Objects.requireNonNull(builder.domainArn, "domainArn is required");
            this.domainEndpoint = Objects.requireNonNull(builder.domainEndpoint, "domainEndpoint is required");
        }

        @Override
        public final String getDomainArn() {
            return this.domainArn;
        }

        @Override
        public final String getDomainEndpoint() {
            return this.domainEndpoint;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Both keys are always written, because both fields are non-null after either
            // constructor path.
            data.set("domainArn", om.valueToTree(this.getDomainArn()));
            data.set("domainEndpoint", om.valueToTree(this.getDomainEndpoint()));
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string is the same one given in the @Jsii annotation and must be kept
            // identical to it.
            struct.set("fqn", om.valueToTree("monocdk.aws_elasticsearch.DomainAttributes"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another Jsii$Proxy can be
            // equal. Any other DomainAttributes implementation holding the same two strings
            // compares unequal.
            if (o == null || getClass() != o.getClass()) return false;
            
            Jsii$Proxy that = (Jsii$Proxy) o;
            
            if (!domainArn.equals(that.domainArn)) return false;
            return domainEndpoint.equals(that.domainEndpoint);
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order that equals checks them. For example, an arn
            // hash of 2 and an endpoint hash of 5 give 31 * 2 + 5 = 67.
            int result = this.domainArn.hashCode();
            result = 31 * result + (this.domainEndpoint.hashCode());
            return result;
        }
    }
}
