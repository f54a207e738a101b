/*
 * Defines an immutable value object holding the actions, principal and resource ARNs for a grant,
 * in the struct form the jsii runtime exchanges. Callers fill a Builder and call build(), which
 * hands all three values to the private Jsii$Proxy constructor. That constructor rejects any null,
 * so all three setters must be called before build(). A proxy can also wrap an object that already
 * exists in the runtime, reading each property once when it is created. $jsii$toJson wraps the
 * values in an envelope tagged with the type name, and equals and hashCode cover all three fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Options for the `grant*()` methods that grant an IAM principal some type of access to a resource.
 * 
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.CommonGrantOptions")
@Jsii.Proxy(CommonGrantOptions.Jsii$Proxy.class)
public interface CommonGrantOptions extends JsiiSerializable {

    /**
     * The set of actions to allow (i.e. "s3:PutObject").
     */
    @NotNull
    List<String> getActions();

    /**
     * The principal to grant permissions to.
     */
    @NotNull
    IGrantable getGrantee();

    /**
     * The resource ARNs to grant permissions to.
     */
    @NotNull
    List<String> getResourceArns();

    /**
     * Each call returns a fresh Builder whose fields all start as null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CommonGrantOptions}
     */
    final class Builder {
        /**
         * These stay null until their setters run; nothing is checked before build().
         */
        private List<String> actions;
        private IGrantable grantee;
        private List<String> resourceArns;

        /**
        * @param actions The set of actions to allow (i.e. "s3:PutObject"). This parameter is required.
        */
        public Builder actions(List<String> actions) {
            // Keeps the caller's list reference as given, and the proxy keeps the same reference,
            // so later edits to that list show through the built object.
            this.actions = actions;
            return this;
        }

        /**
        * @param grantee The principal to grant permissions to. This parameter is required.
        */
        public Builder grantee(IGrantable grantee) {
            // The grantee is also kept by reference, not copied.
            this.grantee = grantee;
            return this;
        }

        /**
        * @param resourceArns The resource ARNs to grant permissions to. This parameter is required.
        */
        public Builder resourceArns(List<String> resourceArns) {
            this.resourceArns = resourceArns;
            return this;
        }

        /**
         * Throws NullPointerException for the first missing value, checked in the order actions,
         * grantee, resourceArns; for example, setting only grantee fails with "actions is
         * required".
         */
        public CommonGrantOptions build() {
            return new Jsii$Proxy(this.actions, this.grantee, this.resourceArns);
        }
    }

    /**
     * An implementation for {@link CommonGrantOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements CommonGrantOptions {
        /**
         * Final fields assigned once in either constructor; getters return them without calling
         * into the runtime.
         */
        private final List<String> actions;
        private final IGrantable grantee;
        private final List<String> resourceArns;

        /**
         * Used when wrapping an object that lives in the jsii runtime: each property is fetched
         * here once and cached for the getters.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.actions = this.jsiiGet("actions", NativeType.listOf(NativeType.forClass(String.class)));
            this.grantee = this.jsiiGet("grantee", IGrantable.class);
            this.resourceArns = this.jsiiGet("resourceArns", NativeType.listOf(NativeType.forClass(String.class)));
        }

        private Jsii$Proxy(final List<String> actions, final IGrantable grantee, final List<String> resourceArns) {
            super(InitializationMode.JSII);
            this.actions = Objects.requireNonNull(actions, "actions is required");
            this.grantee = Objects.requireNonNull(grantee, "grantee is required");
            this.resourceArns = Objects.requireNonNull(resourceArns, "resourceArns is required");
        }

        @Override
        public final List<String> getActions() {
            return this.actions;
        }

        @Override
        public final IGrantable getGrantee() {
            return this.grantee;
        }

        @Override
        public final List<String> getResourceArns() {
            return this.resourceArns;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": "...CommonGrantOptions", "data": {...}}}; all three keys
         * are always written because every field is required.
         */
        @Override
        public final JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("actions", om.valueToTree(this.getActions()));
            data.set("grantee", om.valueToTree(this.getGrantee()));
            data.set("resourceArns", om.valueToTree(this.getResourceArns()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iam.CommonGrantOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same class, so another CommonGrantOptions implementation holding
         * equal values is not equal to a proxy.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CommonGrantOptions.Jsii$Proxy that = (CommonGrantOptions.Jsii$Proxy) o;

            // List.equals compares element by element in order, so the same actions in a different
            // order make the objects unequal.
            if (!actions.equals(that.actions)) return false;
            if (!this.grantee.equals(that.grantee)) return false;
            return this.resourceArns.equals(that.resourceArns);
        }

        @Override
        public int hashCode() {
            // Combines the same three fields that equals compares, with the usual 31 multiplier,
            // so equal objects always hash alike; the field order matters, for example swapping
            // the actions and resourceArns lists generally changes the result.
            int result = this.actions.hashCode();
            result = 31 * result + (this.grantee.hashCode());
            result = 31 * result + (this.resourceArns.hashCode());
            return result;
        }
    }
}
