/*
 * Common action properties: a required actionName and an optional runOrder. The fluent Builder
 * collects both, and build() returns an anonymous implementation that captures them in final
 * fields and serializes them as a flat JSON object. Jsii$Proxy instead reads both values from the
 * jsii object through jsiiGet each time a getter is called.
 */
package software.amazon.awscdk.services.codepipeline.api;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Common properties shared by all Actions.
 */
public interface CommonActionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the physical, human-readable name of the Action.
     */
    java.lang.String getActionName();

    /**
     * @return the runOrder property for this Action.
     */
    java.lang.Number getRunOrder();

    /**
     * @return a {@link Builder} of {@link CommonActionProps}
     */
    static software.amazon.awscdk.services.codepipeline.api.CommonActionProps.Builder builder() {
        return new software.amazon.awscdk.services.codepipeline.api.CommonActionProps.Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codepipeline.api.CommonActionProps}.
     */
    public static final class Builder {
        /**
         * _actionName must end up non-null before build(); _runOrder may stay null.
         */
        private java.lang.String _actionName;
        @Nullable
        private java.lang.Number _runOrder;

        /**
         * @return {@code this}
         * @param actionName the value to be set
         */
        public software.amazon.awscdk.services.codepipeline.api.CommonActionProps.Builder withActionName(final java.lang.String actionName) {
            // Fails fast: a null actionName throws NullPointerException at this call instead of at
            // build().
            this._actionName = java.util.Objects.requireNonNull(actionName, "actionName is required");
            return this;
        }

        /**
         * @return {@code this}
         * @param runOrder the value to be set
         */
        public software.amazon.awscdk.services.codepipeline.api.CommonActionProps.Builder withRunOrder(@Nullable final java.lang.Number runOrder) {
            // Null is accepted, and it clears any runOrder set earlier.
            this._runOrder = runOrder;
            return this;
        }

        /**
         * @returns a newly built instance of {@link CommonActionProps}.
         */
        public software.amazon.awscdk.services.codepipeline.api.CommonActionProps build() {
            // The anonymous class's field initializers run when build() is called, copying the
            // builder's current values; later setter calls on the same builder do not change an
            // instance already built.
            return new software.amazon.awscdk.services.codepipeline.api.CommonActionProps() {

                // This second check catches a builder on which withActionName was never called,
                // since the setter's own check only runs when it is invoked.
                private final java.lang.String $actionName = Objects.requireNonNull(CommonActionProps.Builder.this._actionName, "actionName is required");

                @Override
                public java.lang.String getActionName() {
                    return $actionName;
                }

                @Nullable
                private final java.lang.Number $runOrder = CommonActionProps.Builder.this._runOrder;

                @Override
                public java.lang.Number getRunOrder() {
                    return $runOrder;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    // Unlike the struct-envelope form used elsewhere, this writes a flat object
                    // holding just the two keys.
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    obj.set("actionName", om.valueToTree(this.getActionName()));
                    // The runOrder key is written even when it is null, so the output always holds
                    // both keys, for example {"actionName": "a", "runOrder": null}.
                    obj.set("runOrder", om.valueToTree(this.getRunOrder()));

                    return obj;
                }
            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.codepipeline.api.CommonActionProps {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * Each getter calls jsiiGet on every access instead of caching the value in a field.
         */
        @Override
        public java.lang.String getActionName() {
            return this.jsiiGet("actionName", java.lang.String.class);
        }

        @Override
        @Nullable
        public java.lang.Number getRunOrder() {
            return this.jsiiGet("runOrder", java.lang.Number.class);
        }

    }
}
