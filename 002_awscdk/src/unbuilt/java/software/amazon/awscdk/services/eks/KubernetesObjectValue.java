package software.amazon.awscdk.services.eks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a value of a specific object deployed in the cluster.
 *
 * Use this to fetch any information available by the `kubectl get` command.
 *
 *
 * stability: Experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.KubernetesObjectValue")
public class KubernetesObjectValue extends software.amazon.awscdk.core.Construct {

    /**
     * Binds to an existing JavaScript object and creates nothing new.
     */
    protected KubernetesObjectValue(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the JavaScript side is set up.
     */
    protected KubernetesObjectValue(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type.
     *
     * stability: Experimental
     */
    public static final @NotNull java.lang.String RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.KubernetesObjectValue.class, "RESOURCE_TYPE", java.lang.String.class);

    /**
     * Constructs a new instance of the KubernetesObjectValue class.
     *
     * @param scope the scope in which to define this construct. This parameter is required.
     * @param id the scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
     * @param props the properties for this object value. This parameter is required.
     *
     * stability: Experimental
     */
    public KubernetesObjectValue(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull KubernetesObjectValueProps props) {
        // JSII mode defers creation to createNewObject on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required. A null fails in Java with a message naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The value as a string token.
     *
     * stability: Experimental
     */
    public @NotNull String getValue() {
        // Read from the JavaScript object on each call. The string is a token, not the fetched
        // value itself.
        return this.jsiiGet("value", java.lang.String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eks.KubernetesObjectValue}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.eks.KubernetesObjectValue> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * The props builder is created up front. cluster, jsonPath, objectName and objectType must
         * each be set, or build() throws. objectNamespace and timeout may be left unset.
         */
        private final KubernetesObjectValueProps.Builder props;

        /**
         * @param scope the scope in which to define this construct. This parameter is required.
         * @param id the scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new KubernetesObjectValueProps.Builder();
        }

        /**
         * The EKS cluster to fetch attributes from.
         */
        public Builder cluster(software.amazon.awscdk.services.eks.ICluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * JSONPath to the specific value.
         */
        public Builder jsonPath(java.lang.String jsonPath) {
            this.props.jsonPath(jsonPath);
            return this;
        }

        /**
         * The name of the object to query.
         */
        public Builder objectName(java.lang.String objectName) {
            this.props.objectName(objectName);
            return this;
        }

        /**
         * The object type.
         */
        public Builder objectType(java.lang.String objectType) {
            this.props.objectType(objectType);
            return this;
        }

        /**
         * Object namespace.
         */
        public Builder objectNamespace(java.lang.String objectNamespace) {
            this.props.objectNamespace(objectNamespace);
            return this;
        }

        /**
         * Timeout for waiting on a value.
         */
        public Builder timeout(software.amazon.awscdk.core.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.eks.KubernetesObjectValue}.
         */
        @Override
        public software.amazon.awscdk.services.eks.KubernetesObjectValue build() {
            // Props are built first, so a missing required field fails before the construct is
            // created.
            return new software.amazon.awscdk.services.eks.KubernetesObjectValue(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
