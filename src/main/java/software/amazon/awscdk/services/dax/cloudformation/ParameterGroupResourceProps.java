/*
 * Holds the three optional properties of a DAX parameter group resource. Each property is stored
 * as an Object so that it can hold either a plain value (a String, or a Jackson ObjectNode for the
 * parameter map) or a Token. There are two implementations. The Builder collects values and then
 * build() creates an in-memory object that captures them. Jsii$Proxy keeps no state of its own and
 * forwards each get and set, by property name, to the jsii runtime object. No property is
 * required, so building without any with-call gives an object whose getters all return null.
 */
package software.amazon.awscdk.services.dax.cloudformation;

import com.fasterxml.jackson.databind.node.ObjectNode;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::DAX::ParameterGroup`.
 */
public interface ParameterGroupResourceProps extends JsiiSerializable {

    /**
     * `AWS::DAX::ParameterGroup.Description`.
     */
    Object getDescription();

    /**
     * `AWS::DAX::ParameterGroup.Description`.
     */
    void setDescription(@Nullable java.lang.String value);

    /**
     * `AWS::DAX::ParameterGroup.Description`.
     */
    void setDescription(@Nullable final Token value);

    /**
     * `AWS::DAX::ParameterGroup.ParameterGroupName`.
     */
    Object getParameterGroupName();

    /**
     * `AWS::DAX::ParameterGroup.ParameterGroupName`.
     */
    void setParameterGroupName(@Nullable java.lang.String value);

    /**
     * `AWS::DAX::ParameterGroup.ParameterGroupName`.
     */
    void setParameterGroupName(@Nullable final Token value);

    /**
     * `AWS::DAX::ParameterGroup.ParameterNameValues`.
     */
    Object getParameterNameValues();

    /**
     * `AWS::DAX::ParameterGroup.ParameterNameValues`.
     */
    void setParameterNameValues(@Nullable ObjectNode value);

    /**
     * `AWS::DAX::ParameterGroup.ParameterNameValues`.
     */
    void setParameterNameValues(@Nullable final Token value);

    /**
     * @returns a new {@link Builder} for {@link ParameterGroupResourceProps}
     */
    static Builder builder() {
        // Each call returns a new, independent builder whose three fields start out null.
        return new Builder();
    }

    /**
     * A builder for {@link ParameterGroupResourceProps}
     */
    public static final class Builder {
        /**
         * The fields are typed Object so that one field can accept either overload's argument. For
         * each property, the last with-call wins: withDescription("a") followed by
         * withDescription(token) leaves the token stored.
         */
        @Nullable
        private Object description;
        @Nullable
        private Object parameterGroupName;
        @Nullable
        private Object parameterNameValues;

        /**
         * @param description `AWS::DAX::ParameterGroup.Description`.
         */
        public Builder withDescription(@Nullable final java.lang.String description) {
            // Passing null is allowed, and it clears any value set by an earlier call.
            this.description = description;
            return this;
        }

        /**
         * @param description `AWS::DAX::ParameterGroup.Description`.
         */
        public Builder withDescription(@Nullable final Token description) {
            this.description = description;
            return this;
        }

        /**
         * @param parameterGroupName `AWS::DAX::ParameterGroup.ParameterGroupName`.
         */
        public Builder withParameterGroupName(@Nullable final java.lang.String parameterGroupName) {
            this.parameterGroupName = parameterGroupName;
            return this;
        }

        /**
         * @param parameterGroupName `AWS::DAX::ParameterGroup.ParameterGroupName`.
         */
        public Builder withParameterGroupName(@Nullable final Token parameterGroupName) {
            this.parameterGroupName = parameterGroupName;
            return this;
        }

        /**
         * @param parameterNameValues `AWS::DAX::ParameterGroup.ParameterNameValues`.
         */
        public Builder withParameterNameValues(@Nullable final ObjectNode parameterNameValues) {
            this.parameterNameValues = parameterNameValues;
            return this;
        }

        /**
         * @param parameterNameValues `AWS::DAX::ParameterGroup.ParameterNameValues`.
         */
        public Builder withParameterNameValues(@Nullable final Token parameterNameValues) {
            this.parameterNameValues = parameterNameValues;
            return this;
        }

        /**
         * @returns a new instance of {@link ParameterGroupResourceProps}
         */
        public ParameterGroupResourceProps build() {
            // The field initializers of the anonymous class read the builder's fields once, when
            // build() runs. With-calls made on the same builder afterwards do not change an object
            // that was already built. Calling build() again gives a separate object that starts
            // with the same references.
            return new ParameterGroupResourceProps() {

                @Nullable
                private Object $description = ParameterGroupResourceProps.Builder.this.description;
                @Nullable
                private Object $parameterGroupName = ParameterGroupResourceProps.Builder.this.parameterGroupName;
                @Nullable
                private Object $parameterNameValues = ParameterGroupResourceProps.Builder.this.parameterNameValues;


                @Override
                public Object getDescription() {
                    return $description;
                }

                @Override
                public void setDescription(@Nullable final java.lang.String value) {
                    // The setters on the built object change only that object's own field. The
                    // builder it came from is not affected.
                    this.$description = value;
                }

                @Override
                public void setDescription(@Nullable final Token value) {
                    this.$description = value;
                }

                @Override
                public Object getParameterGroupName() {
                    return $parameterGroupName;
                }

                @Override
                public void setParameterGroupName(@Nullable final java.lang.String value) {
                    this.$parameterGroupName = value;
                }

                @Override
                public void setParameterGroupName(@Nullable final Token value) {
                    this.$parameterGroupName = value;
                }

                @Override
                public Object getParameterNameValues() {
                    // Returns whatever was stored last: an ObjectNode, a Token or null. Callers
                    // must check the runtime type before using the value.
                    return $parameterNameValues;
                }

                @Override
                public void setParameterNameValues(@Nullable final ObjectNode value) {
                    this.$parameterNameValues = value;
                }

                @Override
                public void setParameterNameValues(@Nullable final Token value) {
                    this.$parameterNameValues = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link ParameterGroupResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ParameterGroupResourceProps {

        /**
         * Takes no property values. Every value lives in the jsii runtime object and is reached by
         * key through jsiiGet and jsiiSet.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        @Nullable
        public Object getDescription() {
            // Reads the "description" key from the runtime. This key must match the key written by
            // both setDescription overloads, or reads will miss the values that were set.
            return this.jsiiGet("description", Object.class);
        }

        @Override
        public void setDescription(@Nullable final java.lang.String value) {
            this.jsiiSet("description", value);
        }

        @Override
        public void setDescription(@Nullable final Token value) {
            this.jsiiSet("description", value);
        }

        @Override
        @Nullable
        public Object getParameterGroupName() {
            return this.jsiiGet("parameterGroupName", Object.class);
        }

        @Override
        public void setParameterGroupName(@Nullable final java.lang.String value) {
            this.jsiiSet("parameterGroupName", value);
        }

        @Override
        public void setParameterGroupName(@Nullable final Token value) {
            this.jsiiSet("parameterGroupName", value);
        }

        @Override
        @Nullable
        public Object getParameterNameValues() {
            return this.jsiiGet("parameterNameValues", Object.class);
        }

        @Override
        public void setParameterNameValues(@Nullable final ObjectNode value) {
            // Both overloads write to the same key, so a Token written after an ObjectNode
            // replaces it, and the reverse is also true.
            this.jsiiSet("parameterNameValues", value);
        }

        @Override
        public void setParameterNameValues(@Nullable final Token value) {
            this.jsiiSet("parameterNameValues", value);
        }

    }
}
