/*
 * Holds the two optional settings of a MediaLive input security group, tags and whitelist rules,
 * as an immutable value for the jsii bridge. builder() returns a Builder whose setters fill two
 * fields, and build() hands them to the private Jsii$Proxy constructor; the protected constructor
 * instead reads the same two properties from a JsiiObjectRef. The proxy returns both values
 * unchanged, writes the non-null ones into a jsii struct envelope, and bases equals and hashCode
 * on both.
 */
package software.amazon.awscdk.monocdkexperiment.aws_medialive;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnInputSecurityGroup}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_medialive.CfnInputSecurityGroupProps")
@Jsii.Proxy(CfnInputSecurityGroupProps.Jsii$Proxy.class)
public interface CfnInputSecurityGroupProps extends JsiiSerializable {

    /**
     * `AWS::MediaLive::InputSecurityGroup.Tags`.
     */
    @Nullable
    default Object getTags() {
        // Defaults to null, so an implementation that does not override this getter reports no
        // tags.
        return null;
    }

    /**
     * List of IPv4 CIDR addresses to whitelist.
     */
    @Nullable
    default Object getWhitelistRules() {
        // Typed Object because the builder accepts either an IResolvable or a List<Object>, so
        // callers must check the runtime type before casting.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnInputSecurityGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnInputSecurityGroupProps}
     */
    public final static class Builder {
        private Object tags;
        /**
         * Both whitelistRules overloads write this field, so the last call wins regardless of its
         * argument type.
         */
        private Object whitelistRules;

        /**
         * @param tags `AWS::MediaLive::InputSecurityGroup.Tags`.
         * @return {@code this}
         */
        public Builder tags(final Object tags) {
            this.tags = tags;
            return this;
        }

        /**
         * @param whitelistRules List of IPv4 CIDR addresses to whitelist.
         * @return {@code this}
         */
        public Builder whitelistRules(final IResolvable whitelistRules) {
            this.whitelistRules = whitelistRules;
            return this;
        }

        /**
         * @param whitelistRules List of IPv4 CIDR addresses to whitelist.
         * @return {@code this}
         */
        public Builder whitelistRules(final List<Object> whitelistRules) {
            // Stores the caller's list reference as is, and build() passes that same reference on,
            // so later changes to the list are visible in any proxy built from it.
            this.whitelistRules = whitelistRules;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnInputSecurityGroupProps}.
         */
        public CfnInputSecurityGroupProps build() {
            // Each call returns a new proxy holding the current field values. Both constructor
            // parameters are Object, so swapping them here would still compile.
            return new Jsii$Proxy(tags, whitelistRules);
        }
    }

    /**
     * An implementation for {@link CfnInputSecurityGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnInputSecurityGroupProps {
        private final Object tags;
        private final Object whitelistRules;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads both properties once, by name; these names match the keys used in
            // $jsii$toJson.
            super(objRef);
            this.tags = this.jsiiGet("tags", Object.class);
            this.whitelistRules = this.jsiiGet("whitelistRules", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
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

            // Unset properties are left out of data, so a builder with no setters called produces
            // {"$jsii.struct": {"fqn": ..., "data": {}}}.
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
            // Requires an exact class match, so another implementation of the interface with the
            // same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.whitelistRules != null ? this.whitelistRules.equals(that.whitelistRules) : that.whitelistRules == null;
        }

        @Override
        public int hashCode() {
            // With tags null and whitelistRules hashing to 7, the result is 31*0+7 = 7; with tags
            // hashing to 2 and the rules null, it is 31*2+0 = 62.
            int result = this.tags != null ? this.tags.hashCode() : 0;
            result = 31 * result + (this.whitelistRules != null ? this.whitelistRules.hashCode() : 0);
            return result;
        }
    }
}
