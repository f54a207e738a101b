/*
 * Bundles what a grant needs as a struct the jsii runtime can exchange with Java: the principal
 * that receives permissions, the actions and the resource ARNs. Callers set all three on a
 * Builder. build() passes them to the Jsii$Proxy constructor, which throws NullPointerException
 * for any that is still null. Values coming from the runtime enter through the protected
 * constructor instead. The proxy writes all three fields into a $jsii.struct JSON wrapper and
 * compares them by value in equals and hashCode.
 */
package software.amazon.awscdk.services.iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Basic options for a grant operation.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.CommonGrantOptions")
@Jsii.Proxy(CommonGrantOptions.Jsii$Proxy.class)
public interface CommonGrantOptions extends JsiiSerializable {

    /**
     * The actions that should be granted to the principal (i.e. "s3:PutObject").
     */
    @NotNull
    List<String> getActions();

    /**
     * The principal to grant permissions to.
     */
    @NotNull
    IGrantable getGrantee();

    /**
     * The resource ARNs that the actions will be allowed to be performed on.
     */
    @NotNull
    List<String> getResourceArns();

    /**
     * A fresh builder has every field null; build() throws until actions, grantee and resourceArns
     * have each been set.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link software.amazon.awscdk.services.iam.CommonGrantOptions}
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iam.CommonGrantOptions> {
        private java.util.List<java.lang.String> actions;
        private software.amazon.awscdk.services.iam.IGrantable grantee;
        private java.util.List<java.lang.String> resourceArns;

        /**
         * Setters keep the caller's list reference, so changing that list after build() changes
         * what the struct returns.
         */
        public Builder actions(java.util.List<java.lang.String> actions) {
            this.actions = actions;
            return this;
        }

        public Builder grantee(software.amazon.awscdk.services.iam.IGrantable grantee) {
            this.grantee = grantee;
            return this;
        }

        public Builder resourceArns(java.util.List<java.lang.String> resourceArns) {
            this.resourceArns = resourceArns;
            return this;
        }

        @Override
        public CommonGrantOptions build() {
            // Argument order must match the proxy constructor: actions and resourceArns are both
            // List<String>, so swapping them would compile and silently grant the wrong values.
            return new Jsii$Proxy(actions, grantee, resourceArns);
        }

    }

    /**
     * An implementation for {@link CommonGrantOptions}
     */
    final static class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.services.iam.CommonGrantOptions {
        private final List<String> actions;
        private final IGrantable grantee;
        private final List<String> resourceArns;

        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.actions = jsiiGet("actions", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            // grantee is fetched with IGrantable as its target type, while the two lists use a
            // listOf descriptor for their String elements.
            this.grantee = jsiiGet("grantee", IGrantable.class);
            this.resourceArns = jsiiGet("resourceArns", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        private Jsii$Proxy(final List<String> actions, final IGrantable grantee, final List<String> resourceArns) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in parameter order, so with several nulls the message names the first
            // one: a builder with only grantee set fails with "actions is required".
            this.actions = Objects.requireNonNull(actions, "actions is required");
            this.grantee = Objects.requireNonNull(grantee, "grantee is required");
            this.resourceArns = Objects.requireNonNull(resourceArns, "resourceArns is required");
        }

        @Override
        public List<String> getActions() {
            return this.actions;
        }

        @Override
        public IGrantable getGrantee() {
            return this.grantee;
        }

        @Override
        public List<String> getResourceArns() {
            return this.resourceArns;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("actions", om.valueToTree(this.getActions()));
            // grantee is an object rather than a plain value, but it goes through the same jsii
            // object mapper as the lists.
            data.set("grantee", om.valueToTree(this.getGrantee()));
            data.set("resourceArns", om.valueToTree(this.getResourceArns()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iam.CommonGrantOptions"));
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

            if (!actions.equals(that.actions)) return false;
            // grantee relies on the principal's own equals, so options with equal lists but
            // different grantee objects match only if that equals says so.
            if (!this.grantee.equals(that.grantee)) return false;
            return this.resourceArns.equals(that.resourceArns);
        }

        @Override
        public int hashCode() {
            // Combines the hashes of actions a, grantee g and resourceArns r as (a*31 + g)*31 + r,
            // field for field as in equals.
            int result = this.actions.hashCode();
            result = 31 * result + (this.grantee.hashCode());
            result = 31 * result + (this.resourceArns.hashCode());
            return result;
        }
    }
}
