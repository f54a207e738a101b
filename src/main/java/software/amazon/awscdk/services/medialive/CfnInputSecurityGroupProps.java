package software.amazon.awscdk.services.medialive;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::MediaLive::InputSecurityGroup}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnInputSecurityGroupProps")
@Jsii.Proxy(CfnInputSecurityGroupProps.Jsii$Proxy.class)
public interface CfnInputSecurityGroupProps extends JsiiSerializable {

    /**
     * An array of key-value pairs to apply to this resource.
     */
    default @Nullable Object getTags() {
        // The default of null makes tags optional. Proxies override it.
        return null;
    }

    /**
     * List of IPv4 CIDR addresses to whitelist.
     */
    default @Nullable Object getWhitelistRules() {
        // Also optional by default. A non-null value is either an IResolvable or a list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnInputSecurityGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }
    static final class Builder implements software.amazon.jsii.Builder<CfnInputSecurityGroupProps> {
        private Object tags;
        private Object whitelistRules;
        /**
         * Sets the value of {@link CfnInputSecurityGroupProps#getTags}
         * @param tags An array of key-value pairs. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder tags(java.lang.Object tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputSecurityGroupProps#getWhitelistRules}
         * @param whitelistRules An array of {@link software.amazon.awscdk.services.medialive.CfnInputSecurityGroup.InputWhitelistRuleCidrProperty}. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder whitelistRules(IResolvable whitelistRules) {
            this.whitelistRules = whitelistRules;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputSecurityGroupProps#getWhitelistRules}
         * @param whitelistRules An array of {@link software.amazon.awscdk.services.medialive.CfnInputSecurityGroup.InputWhitelistRuleCidrProperty}. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder whitelistRules(List<? extends java.lang.Object> whitelistRules) {
            // The list reference is stored without copying. Changes to the list made after this
            // call show up in the built props.
            this.whitelistRules = whitelistRules;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnInputSecurityGroupProps}.
         */
        @Override
        public CfnInputSecurityGroupProps build() {
            // The builder can be reused. Each build captures the fields as they are at that
            // moment.
            return new Jsii$Proxy(tags, whitelistRules);
        }
    }
    /**
     * An implementation for {@link CfnInputSecurityGroupProps}
     */
    static final class Jsii$Proxy extends JsiiObject implements CfnInputSecurityGroupProps {

        private final Object tags;
        private final Object whitelistRules;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once at construction and are not refreshed afterwards.
            this.tags = (Object)this.jsiiGet("tags", Object.class);
            this.whitelistRules = (Object)this.jsiiGet("whitelistRules", Object.class);
        }

        private Jsii$Proxy(final Object tags, final Object whitelistRules) {
            super(JsiiObject.InitializationMode.JSII);
            this.tags = tags;
            this.whitelistRules = whitelistRules;
        }

        @Override
        public Object getTags() {
            return this.tags;
        }

        @Override
        public Object getWhitelistRules() {
            return this.whitelistRules;
        }
        
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out, so props with nothing set serialize with an empty data
            // object.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getWhitelistRules() != null) {
                data.set("whitelistRules", om.valueToTree(this.getWhitelistRules()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_medialive.CfnInputSecurityGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparison is by exact class, so other implementations of the interface are never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnInputSecurityGroupProps.Jsii$Proxy that = (CfnInputSecurityGroupProps.Jsii$Proxy) o;

            // Delegates to the values' own equals. Lists compare element by element.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.whitelistRules != null ? this.whitelistRules.equals(that.whitelistRules) : that.whitelistRules == null;
        }

        @Override
        public int hashCode() {
            int result = this.tags != null ? this.tags.hashCode() : 0;
            // Combines the two hashes with multiplier 31. For example, tags hash 2 and rules hash
            // 5 give 31*2+5 = 67, and null fields count as 0.
            result = 31 * result + (this.whitelistRules != null ? this.whitelistRules.hashCode() : 0);
            return result;
        }
    }
}
