package software.amazon.awscdk.services.apigateway;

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
 * An imported DomainName. Allows users to work with DomainNames defined outside the stack
 * using the Domain Name Arn.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.DomainNameV2Reference")
@Jsii.Proxy(DomainNameV2Reference.Jsii$Proxy.class)
public interface DomainNameV2Reference extends JsiiSerializable {

    /**
     * the the ARN of the DomainName resource.
     */
    @NotNull String getDomainNameArn();

    /**
     * Starts an empty builder. The ARN is validated only by build().
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DomainNameV2Reference}.
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DomainNameV2Reference> {
        /**
         * This stays null until set. build() rejects null with a NullPointerException naming the
         * field.
         */
        String domainNameArn;

        public Builder domainNameArn(String domainNameArn) {
            this.domainNameArn = domainNameArn;
            return this;
        }

        /**
        * @return a newly built instance of {@link DomainNameV2Reference}.
        */
        @Override
        public DomainNameV2Reference build() {
            // Each call yields a new instance from the current value. Later setter calls don't
            // affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DomainNameV2Reference}
     */
    final class Jsii$Proxy extends JsiiObject implements DomainNameV2Reference {
        private final String domainNameArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef The JSII object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The reference is attached before Kernel.get reads through this object.
            super(objRef);
            // The ARN is fetched once. The getter returns the stored value.
            this.domainNameArn = Kernel.get(this, "domainNameArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required value, so build() always fails without it.
            this.domainNameArn = Objects.requireNonNull(builder.domainNameArn, "domainNameArn is required");
        }

        @Override
        public final String getDomainNameArn() {
            return this.domainNameArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must match the property name read by the reference constructor.
            data.set("domainNameArn", om.valueToTree(this.getDomainNameArn()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must stay equal to the @Jsii annotation fqn. The shape is {"$jsii.struct":
            // {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.DomainNameV2Reference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class. Other implementations of the interface never compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            DomainNameV2Reference.Jsii$Proxy that = (DomainNameV2Reference.Jsii$Proxy) o;

            // The field is dereferenced directly. It is non-null when the instance comes from the
            // builder.
            return this.domainNameArn.equals(that.domainNameArn);
        }

        @Override
        public final int hashCode() {
            // This equals the ARN's own string hash, matching equals. For example, "ab" gives
            // 3105.
            int result = this.domainNameArn.hashCode();
            return result;
        }
    }
}
