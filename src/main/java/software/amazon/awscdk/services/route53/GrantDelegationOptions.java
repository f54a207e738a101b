/*
 * Defines a property-less jsii struct for hosted zone delegation grant options. The builder yields
 * a proxy whose JSON holds only the struct's fully qualified name and an empty data object.
 * Equality depends on the exact class alone, and the hash code is a constant zero to stay
 * consistent with it.
 */
package software.amazon.awscdk.services.route53;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for the delegation grant of a hosted zone, as HostedZoneGrants.delegation takes them.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_route53.GrantDelegationOptions")
@Jsii.Proxy(GrantDelegationOptions.Jsii$Proxy.class)
public interface GrantDelegationOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GrantDelegationOptions}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GrantDelegationOptions}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<GrantDelegationOptions> {
        /**
         * @return a newly built instance of {@link GrantDelegationOptions}.
         */
        @Override
        public GrantDelegationOptions build() {
            // There is nothing to set, so every call produces an equivalent empty options object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GrantDelegationOptions}.
     */
    final class Jsii$Proxy extends JsiiObject implements GrantDelegationOptions {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // Initializes in JSII mode; the builder is ignored because it carries no values.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the type declares no properties, but it is still attached under
            // "data".
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_route53.GrantDelegationOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Any non-null object of exactly this class is equal, since no field could tell two
            // instances apart.
            return this == o || (o != null && getClass() == o.getClass());
        }

        @Override
        public final int hashCode() {
            // A constant hash for all instances matches the class-only equality above.
            return 0;
        }
    }
}
