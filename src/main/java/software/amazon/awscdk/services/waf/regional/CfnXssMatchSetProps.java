package software.amazon.awscdk.services.waf.regional;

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
 * Properties for defining a {@code AWS::WAFRegional::XssMatchSet}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_wafregional.CfnXssMatchSetProps")
@Jsii.Proxy(CfnXssMatchSetProps.Jsii$Proxy.class)
public interface CfnXssMatchSetProps extends JsiiSerializable {

    /**
     * <code>AWS::WAFRegional::XssMatchSet.Name</code>.
     */
    @NotNull String getName();

    /**
     * <code>AWS::WAFRegional::XssMatchSet.XssMatchTuples</code>.
     */
    @Nullable default Object getXssMatchTuples() { return null; }

    /**
     * @return a {@link Builder} of {@link CfnXssMatchSetProps}
     */
    static Builder builder() {
        // Each call returns a new builder, so separate callers never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnXssMatchSetProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnXssMatchSetProps> {
        private String name;
        /**
         * This field is typed Object because it holds either an IResolvable or a List, depending
         * on which overload was called last.
         */
        private Object xssMatchTuples;

        /**
         * Sets the value of {@link CfnXssMatchSetProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnXssMatchSetProps#getXssMatchTuples}
         * @param xssMatchTuples the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder xssMatchTuples(final IResolvable xssMatchTuples) {
            // Null is accepted, and it clears any value set earlier through either overload.
            this.xssMatchTuples = xssMatchTuples;
            return this;
        }

        /**
         * Sets the value of {@link CfnXssMatchSetProps#getXssMatchTuples}
         * @param xssMatchTuples the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder xssMatchTuples(final List<? extends Object> xssMatchTuples) {
            this.xssMatchTuples = xssMatchTuples;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnXssMatchSetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnXssMatchSetProps build() {
            // No checks happen here. The proxy constructor throws NullPointerException when name
            // was never set.
            return new Jsii$Proxy(name, xssMatchTuples);
        }
    }

    /**
     * An implementation for {@link CfnXssMatchSetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnXssMatchSetProps {
        private final String name;
        private final Object xssMatchTuples;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, and the final fields keep them afterwards.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.xssMatchTuples = Kernel.get(this, "xssMatchTuples", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String name, final Object xssMatchTuples) {
            super(JsiiObject.InitializationMode.JSII);
            // Only name is required. xssMatchTuples may stay null.
            this.name = Objects.requireNonNull(name, "name is required");
            this.xssMatchTuples = xssMatchTuples;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getXssMatchTuples() {
            return this.xssMatchTuples;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;


            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("name", om.valueToTree(this.getName()));
            // A null xssMatchTuples is left out of the JSON instead of being written as null. name
            // is always written.
            if (this.getXssMatchTuples() != null) {
                data.set("xssMatchTuples", om.valueToTree(this.getXssMatchTuples()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the fqn
            // matching the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_wafregional.CfnXssMatchSetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, another CfnXssMatchSetProps implementation with the
            // same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnXssMatchSetProps.Jsii$Proxy that = (CfnXssMatchSetProps.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // Two null xssMatchTuples values count as equal.
            return this.xssMatchTuples != null ? this.xssMatchTuples.equals(that.xssMatchTuples) : that.xssMatchTuples == null;
        }

        @Override
        public final int hashCode() {
            // A null xssMatchTuples adds 0, which matches equals, so equal instances get equal
            // hashes.
            int result = this.name.hashCode();
            result = 31 * result + (this.xssMatchTuples != null ? this.xssMatchTuples.hashCode() : 0);
            return result;
        }
    }
}
