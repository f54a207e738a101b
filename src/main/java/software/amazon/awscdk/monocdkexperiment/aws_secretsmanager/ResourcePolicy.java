/*
 * Defines a resource-based policy for a Secrets Manager secret as a construct backed by an object
 * in the jsii runtime. Callers either use the public constructor with explicit props or go through
 * Builder. Builder collects the secret into a ResourcePolicyProps.Builder and passes the built
 * props to that constructor. getDocument reads the policy document back from the runtime.
 */
package software.amazon.awscdk.monocdkexperiment.aws_secretsmanager;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Resource-based policy for Secrets Manager.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_secretsmanager.ResourcePolicy")
public class ResourcePolicy extends software.amazon.awscdk.monocdkexperiment.Resource {

    /**
     * Wraps an object that already exists in the jsii runtime; no new policy is created.
     */
    protected ResourcePolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ResourcePolicy(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new ResourcePolicy.
     */
    public ResourcePolicy(@NotNull final Construct scope, @NotNull final String id, @NotNull final ResourcePolicyProps props) {
        // The base is set up in JSII mode first so that createNewObject can then create the
        // runtime counterpart for this instance. A null scope, id or props throws
        // NullPointerException before anything is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public PolicyDocument getDocument() {
        // Not cached: each call asks the runtime for the document.
        return this.jsiiGet("document", PolicyDocument.class);
    }

    /**
     * A fluent builder for {@link ResourcePolicy}.
     */
    public static final class Builder {
        private final Construct scope;
        private final String id;
        private final ResourcePolicyProps.Builder props;

        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            this.props = new ResourcePolicyProps.Builder();
        }

        /**
         * Sets {@code secret} (required).
         * @return this
         */
        public Builder secret(software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret secret) {
            this.props.secret(secret);
            return this;
        }

        /**
         * @returns an instance of {@link ResourcePolicy}
         */
        public ResourcePolicy build() {
            // props.build() runs first, so an unset secret throws "secret is required" before any
            // construct is created.
            return new ResourcePolicy(this.scope, this.id, this.props.build());
        }
    }
}
