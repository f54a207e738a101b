/*
 * Struct of the properties for a batch job submission task in JSONata mode. It adds nothing over
 * TaskStateJsonataBaseProps. The setter-less builder always produces an empty proxy. That proxy
 * serializes to a struct envelope tagged with this type's fqn and an empty data object. Equality
 * ignores content entirely: any two proxies of the class are equal, and all hash to zero.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.$Module;

/**
 * Properties for BatchSubmitJob using JSONata.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.BatchSubmitJobJsonataProps")
@software.amazon.jsii.Jsii.Proxy(BatchSubmitJobJsonataProps.Jsii$Proxy.class)
public interface BatchSubmitJobJsonataProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.TaskStateJsonataBaseProps {

    /**
     * @return a {@link Builder} of {@link BatchSubmitJobJsonataProps}
     */
    static software.amazon.awscdk.services.stepfunctions.tasks.BatchSubmitJobJsonataProps.Builder builder() {
        return new software.amazon.awscdk.services.stepfunctions.tasks.BatchSubmitJobJsonataProps.Builder();
    }

    /**
     * A builder for {@link BatchSubmitJobJsonataProps}.
     */
    public static final class Builder {

        /**
         * Needs no input and cannot fail, returning a new proxy each time.
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.BatchSubmitJobJsonataProps build() {
            return new Jsii$Proxy();
        }
    }

    /**
     * An implementation for {@link BatchSubmitJobJsonataProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.stepfunctions.tasks.BatchSubmitJobJsonataProps {

        /**
         * Used when the kernel hands an existing instance to Java, and reads no properties.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        private Jsii$Proxy() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Result is
         * {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_stepfunctions_tasks.BatchSubmitJobJsonataProps","data":{}}}.
         * Only the fqn distinguishes it from the JSONPath variant's output.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.BatchSubmitJobJsonataProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * With no stored values, passing the identity and exact-class checks is enough to be
         * equal.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            return true;
        }

        /**
         * Constant, matching the all-equal behavior of equals.
         */
        @Override
        public int hashCode() {
            return 0;
        }
    }
}
