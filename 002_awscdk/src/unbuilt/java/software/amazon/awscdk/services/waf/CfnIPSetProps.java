package software.amazon.awscdk.services.waf;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::WAF::IPSet`.
 *
 * @stability Experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_waf.CfnIPSetProps")
@Jsii.Proxy(CfnIPSetProps.Jsii$Proxy.class)
public interface CfnIPSetProps extends JsiiSerializable {

    /**
     * `AWS::WAF::IPSet.Name`.
     *
     * @stability Experimental
     */
    @NotNull String getName();

    /**
     * `AWS::WAF::IPSet.IPSetDescriptors`.
     *
     * @stability Experimental
     */
    @Nullable default Object getIpSetDescriptors() {
        // Optional: it stays null when not set, and serialization then drops the key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnIPSetProps}
     * @stability Experimental
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnIPSetProps}
     *
     * @stability Experimental
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnIPSetProps> {
        /**
         * Fields may stay null while building; required values are enforced only in build().
         */
        private String name;
        /**
         * One slot serves both overloads below, so whichever setter ran last decides the stored
         * type.
         */
        private Object ipSetDescriptors;

        /**
         * Sets the value of {@link CfnIPSetProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPSetProps#getIpSetDescriptors}
         * @param ipSetDescriptors the value to be set.
         * @return {@code this}
         */
        public Builder ipSetDescriptors(IResolvable ipSetDescriptors) {
            this.ipSetDescriptors = ipSetDescriptors;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPSetProps#getIpSetDescriptors}
         * @param ipSetDescriptors the value to be set.
         * @return {@code this}
         */
        public Builder ipSetDescriptors(List<? extends Object> ipSetDescriptors) {
            // Replaces an IResolvable set earlier.
            this.ipSetDescriptors = ipSetDescriptors;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIPSetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnIPSetProps build() {
            // Throws NullPointerException with "name is required" if name() was never called or
            // was given null.
            return new Jsii$Proxy(name, ipSetDescriptors);
        }
    }

    /**
     * An implementation for {@link CfnIPSetProps}
     *
     * @stability Experimental
     */
    final class Jsii$Proxy extends JsiiObject implements CfnIPSetProps {
        private final String name;
        private final Object ipSetDescriptors;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once into final fields; the getters below do not go back to the jsii side.
            this.name = jsiiGet("name", String.class);
            this.ipSetDescriptors = jsiiGet("ipSetDescriptors", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String name, final Object ipSetDescriptors) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(name, "name is required");
            this.ipSetDescriptors = ipSetDescriptors;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public Object getIpSetDescriptors() {
            return this.ipSetDescriptors;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Always present, since name is non-null on the builder path.
            data.set("name", om.valueToTree(this.getName()));
            // Skipped when null, so absent descriptors produce no key at all.
            if (this.getIpSetDescriptors() != null) {
                data.set("ipSetDescriptors", om.valueToTree(this.getIpSetDescriptors()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Same fqn as the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_waf.CfnIPSetProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null check on name; the builder path guarantees it.
            if (!name.equals(that.name)) return false;
            return this.ipSetDescriptors != null ? this.ipSetDescriptors.equals(that.ipSetDescriptors) : that.ipSetDescriptors == null;
        }

        @Override
        public int hashCode() {
            int result = this.name.hashCode();
            // Example: a name hash of 2 and a descriptor list whose hash is 10 give 31 * 2 + 10 =
            // 72.
            result = 31 * result + (this.ipSetDescriptors != null ? this.ipSetDescriptors.hashCode() : 0);
            return result;
        }
    }
}
