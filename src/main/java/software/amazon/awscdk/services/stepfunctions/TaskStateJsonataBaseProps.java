/*
 * Struct of the properties shared by JSONata task states. It inherits every accessor from the
 * extended option interfaces and declares none of its own. builder() returns a Builder with no
 * setters, so build() always yields a proxy that stores nothing. That proxy serializes to the jsii
 * struct envelope with an empty data object. Because there is no state, every proxy of this class
 * equals every other and all share one hash code.
 */
package software.amazon.awscdk.services.stepfunctions;

import software.amazon.awscdk.$Module;

/**
 * Props that are common to all tasks that use JSONata.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.TaskStateJsonataBaseProps")
@software.amazon.jsii.Jsii.Proxy(TaskStateJsonataBaseProps.Jsii$Proxy.class)
public interface TaskStateJsonataBaseProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.StateBaseProps, software.amazon.awscdk.services.stepfunctions.TaskStateBaseOptions, software.amazon.awscdk.services.stepfunctions.AssignableStateOptions, software.amazon.awscdk.services.stepfunctions.JsonataCommonOptions {

    /**
     * @return a {@link Builder} of {@link TaskStateJsonataBaseProps}
     */
    static software.amazon.awscdk.services.stepfunctions.TaskStateJsonataBaseProps.Builder builder() {
        return new software.amazon.awscdk.services.stepfunctions.TaskStateJsonataBaseProps.Builder();
    }

    /**
     * A builder for {@link TaskStateJsonataBaseProps}.
     */
    public static final class Builder {

        /**
         * Takes no input, so this can never fail. Each call returns a new, field-less proxy.
         */
        public software.amazon.awscdk.services.stepfunctions.TaskStateJsonataBaseProps build() {
            return new Jsii$Proxy();
        }
    }

    /**
     * An implementation for {@link TaskStateJsonataBaseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.stepfunctions.TaskStateJsonataBaseProps {

        /**
         * Used when the kernel passes an existing instance into Java. No properties are read here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Private, so locally built instances come only from the builder.
         */
        private Jsii$Proxy() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Produces
         * {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_stepfunctions.TaskStateJsonataBaseProps","data":{}}}.
         * The fqn tells the kernel which struct type to rebuild, and data stays empty because the
         * proxy holds no fields.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.TaskStateJsonataBaseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * With no fields to compare, any two proxies of this exact class are equal. Any other
         * class, including another implementation of the interface, is not.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            return true;
        }

        /**
         * A constant hash matches equals, which treats all instances of the class as the same
         * value.
         */
        @Override
        public int hashCode() {
            return 0;
        }
    }
}
