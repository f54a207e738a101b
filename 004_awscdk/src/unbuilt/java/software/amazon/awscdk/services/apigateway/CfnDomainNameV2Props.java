package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnDomainNameV2`.
 *
 * @stability deprecated
 * @schema CfnDomainNameV2Props
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.CfnDomainNameV2Props")
@Jsii.Proxy(CfnDomainNameV2Props.Jsii$Proxy.class)
@Deprecated
public interface CfnDomainNameV2Props extends JsiiSerializable {

    /**
     * The custom domain name for your API in Amazon API Gateway.
     *
     * Uppercase letters are not supported.
     *
     * @stability deprecated
     * @schema CfnDomainNameV2Props#DomainName
     */
    @NotNull
    @Deprecated
    String getDomainName();

    /**
     * An array of customized DomainNameConfiguration property types.
     *
     * @stability deprecated
     * @default - "undefined".
     * @schema CfnDomainNameV2Props#DomainNameConfigurations
     */
    @Nullable
    @Deprecated
    default Object getDomainNameConfigurations() {
        // A null default means the property is unset, and $jsii$toJson then leaves the key out
        // entirely rather than writing a JSON null.
        return null;
    }

    /**
     * An array of key-value pair to apply to this resource.
     *
     * @stability deprecated
     * @default - "undefined".
     * @schema CfnDomainNameV2Props#Tags
     */
    @Nullable
    @Deprecated
    default Object getTags() {
        return null;
    }

    /**
     * @stability deprecated
     * @return a {@link Builder} of {@link CfnDomainNameV2Props}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDomainNameV2Props}.
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<CfnDomainNameV2Props> {
        private String domainName;
        private Object domainNameConfigurations;
        private Object tags;

        /**
         * Sets the value of {@link CfnDomainNameV2Props#getDomainName}
         * @param domainName The custom domain name for your API in Amazon API Gateway.
         *     Uppercase letters are not supported. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameV2Props#getDomainNameConfigurations}
         * @param domainNameConfigurations An array of customized   DomainNameConfiguration property types.
         * @return {@code this}
         */
        @Deprecated
        public Builder domainNameConfigurations(IResolvable domainNameConfigurations) {
            // Both overloads of domainNameConfigurations write the same field, so the last call
            // wins whichever type it used. The list is stored as given, not copied.
            this.domainNameConfigurations = domainNameConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameV2Props#getDomainNameConfigurations}
         * @param domainNameConfigurations An array of customized   DomainNameConfiguration property types.
         * @return {@code this}
         */
        @Deprecated
        public Builder domainNameConfigurations(List<? extends Object> domainNameConfigurations) {
            this.domainNameConfigurations = domainNameConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameV2Props#getTags}
         * @param tags An array of key-value pair to apply to this resource.
         * @return {@code this}
         */
        @Deprecated
        public Builder tags(Object tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDomainNameV2Props}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public CfnDomainNameV2Props build() {
            // Optional fields may still be null here. A missing domainName only fails inside the
            // Jsii$Proxy constructor, with a NullPointerException.
            return new Jsii$Proxy(this.domainName, this.domainNameConfigurations, this.tags);
        }
    }

    /**
     * An implementation for {@link CfnDomainNameV2Props}.
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements CfnDomainNameV2Props {
        private final String domainName;
        private final Object domainNameConfigurations;
        private final Object tags;

        /**
         * Constructor that initializes the object based on values retrieved from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All three properties are read from the kernel once, at construction. Later changes
            // on the referenced object are not seen through this proxy.
            this.domainName = Kernel.get(this, "domainName", NativeType.forClass(String.class));
            this.domainNameConfigurations = Kernel.get(this, "domainNameConfigurations", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String domainName, final Object domainNameConfigurations, final Object tags) {
            // No kernel call is made here. The values are held only in the fields below, until
            // $jsii$toJson serializes them.
            super(JsiiObject.InitializationMode.JSII);
            this.domainName = Objects.requireNonNull(domainName, "domainName is required");
            this.domainNameConfigurations = domainNameConfigurations;
            this.tags = tags;
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        public final Object getDomainNameConfigurations() {
            return this.domainNameConfigurations;
        }

        @Override
        public final Object getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // domainName is always written. The optional keys appear only when non-null, so an
            // unset value is absent, not null.
            data.set("domainName", om.valueToTree(this.getDomainName()));
            if (this.getDomainNameConfigurations() != null) {
                data.set("domainNameConfigurations", om.valueToTree(this.getDomainNameConfigurations()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Result shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.CfnDomainNameV2Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared, so another implementation of CfnDomainNameV2Props holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDomainNameV2Props.Jsii$Proxy that = (CfnDomainNameV2Props.Jsii$Proxy) o;

            // This dereferences domainName without a null check. It relies on the non-null value
            // the Builder constructor enforces.
            if (!domainName.equals(that.domainName)) return false;
            if (this.domainNameConfigurations != null ? !this.domainNameConfigurations.equals(that.domainNameConfigurations) : that.domainNameConfigurations != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, which keeps the hash consistent with equals. Example:
            // domainName "a" with both optionals null gives 97, then 31*97 = 3007, then 31*3007 =
            // 93217.
            int result = this.domainName.hashCode();
            result = 31 * result + (this.domainNameConfigurations != null ? this.domainNameConfigurations.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
