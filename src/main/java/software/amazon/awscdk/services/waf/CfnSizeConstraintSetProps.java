package software.amazon.awscdk.services.waf;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::WAF::SizeConstraintSet}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_waf.CfnSizeConstraintSetProps")
@Jsii.Proxy(CfnSizeConstraintSetProps.Jsii$Proxy.class)
public interface CfnSizeConstraintSetProps extends JsiiSerializable {

    /**
     * A friendly name or description of the {@link SizeConstraintSet} .
     * <p>
     * You can't change {@code Name} after you create a {@code SizeConstraintSet} .
     */
    @NotNull String getName();

    /**
     * Specifies the parts of web requests that you want to inspect the size of.
     */
    @NotNull Object getSizeConstraints();

    /**
     * @return a {@link Builder} of {@link CfnSizeConstraintSetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSizeConstraintSetProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnSizeConstraintSetProps> {
        /**
         * Both fields start null and are checked only in build.
         */
        private String name;
        private Object sizeConstraints;

        /**
         * Sets the value of {@link CfnSizeConstraintSetProps#getName}
         * @param name A friendly name or description of the {@link SizeConstraintSet} . You can't change {@code Name} after you create a {@code SizeConstraintSet} . This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnSizeConstraintSetProps#getSizeConstraints}
         * @param sizeConstraints Specifies the parts of web requests that you want to inspect the size of. This parameter is required.
         * @return {@code this}
         */
        public Builder sizeConstraints(IResolvable sizeConstraints) {
            // Either overload sets the same field, so the last call wins. The object is stored as
            // given.
            this.sizeConstraints = sizeConstraints;
            return this;
        }

        /**
         * Sets the value of {@link CfnSizeConstraintSetProps#getSizeConstraints}
         * @param sizeConstraints Specifies the parts of web requests that you want to inspect the size of. This parameter is required.
         * @return {@code this}
         */
        public Builder sizeConstraints(List<? extends Object> sizeConstraints) {
            this.sizeConstraints = sizeConstraints;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnSizeConstraintSetProps}
         */
        @Override
        public CfnSizeConstraintSetProps build() {
            // This throws a NullPointerException if name or sizeConstraints was never set, and
            // name is checked first.
            return new Jsii$Proxy(name, sizeConstraints);
        }
    }

    /**
     * An implementation for {@link CfnSizeConstraintSetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSizeConstraintSetProps {
        private final String name;
        private final Object sizeConstraints;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = this.jsiiGet("name", String.class);
            // The value is read as Object because it may be a list or an IResolvable. No null
            // checks run on this path.
            this.sizeConstraints = this.jsiiGet("sizeConstraints", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String name, final Object sizeConstraints) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(name, "name is required");
            this.sizeConstraints = Objects.requireNonNull(sizeConstraints, "sizeConstraints is required");
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public Object getSizeConstraints() {
            return this.sizeConstraints;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are always written because both fields are required.
            data.set("name", om.valueToTree(this.getName()));
            data.set("sizeConstraints", om.valueToTree(this.getSizeConstraints()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_waf.CfnSizeConstraintSetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // A list compares element by element through List.equals and equals only another list.
            // An IResolvable uses its own equals.
            return this.sizeConstraints.equals(that.sizeConstraints);
        }

        @Override
        public int hashCode() {
            // With hashes n and s, the result is 31*n + s. A list's hash depends on its elements,
            // so changing the list after building changes this value.
            int result = this.name.hashCode();
            result = 31 * result + (this.sizeConstraints.hashCode());
            return result;
        }
    }
}
