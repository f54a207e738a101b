/*
 * Wraps a cluster parameter group object that is held by the jsii engine. The constructors pass
 * their arguments to the JsiiEngine, which creates the backing object, and getters read its
 * properties through jsiiGet. Builder collects settings in a ClusterParameterGroupProps.Builder,
 * and build() hands the finished props to the public constructor.
 */
package software.amazon.awscdk.services.redshift;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * A cluster parameter group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.ClusterParameterGroup")
public class ClusterParameterGroup extends Resource implements IClusterParameterGroup {

	/**
	 * Binds to an existing engine object through its reference instead of creating a new one.
	 */
	protected ClusterParameterGroup(final JsiiObjectRef objRef) {
		super(objRef);
	}

	protected ClusterParameterGroup(final InitializationMode initializationMode) {
		super(initializationMode);
	}

	public ClusterParameterGroup(@NotNull final Construct scope, @NotNull final String id, @NotNull final ClusterParameterGroupProps props) {
		// The JSII initialization mode must come first so that the next line can ask the engine to
		// create the backing object for this instance.
		super(InitializationMode.JSII);
		// Each null argument throws a NullPointerException that names it, before the engine is
		// called.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
	}

	/**
	 * Imports a parameter group.
	 */
	@NotNull
	public static IClusterParameterGroup fromClusterParameterGroupName(@NotNull final Construct scope, @NotNull final String id, @NotNull final String clusterParameterGroupName) {
		// The result is typed as the interface, not as a ClusterParameterGroup instance.
		return JsiiObject.jsiiStaticCall(ClusterParameterGroup.class, "fromClusterParameterGroupName", IClusterParameterGroup.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(clusterParameterGroupName, "clusterParameterGroupName is required") });
	}

	/**
	 * The name of this cluster parameter group.
	 */
	@Override
	@NotNull
	public String getClusterParameterGroupName() {
		// The name is read from the backing object on every call and is not cached in Java.
		return jsiiGet("clusterParameterGroupName", String.class);
	}

	public static final class Builder implements software.amazon.jsii.Builder<ClusterParameterGroup> {
		@NotNull
		private final Construct scope;

		@NotNull
		private final String id;

		@NotNull
		private final ClusterParameterGroupProps.Builder props;

		public static Builder create(@NotNull final Construct scope, @NotNull final String id) {
			return new Builder(scope, id);
		}

		private Builder(@NotNull final Construct scope, @NotNull final String id) {
			this.scope = scope;
			this.id = id;
			// The props builder starts empty, and parameters is required. Without a call to
			// parameters(), props.build() throws a NullPointerException.
			this.props = new ClusterParameterGroupProps.Builder();
		}

		/**
		 * Parameter names and values.
		 */
		public Builder parameters(@NotNull final Map<String, String> parameters) {
			this.props.parameters(parameters);
			return this;
		}

		/**
		 * Description.
		 */
		public Builder description(final String description) {
			// Description is optional. When it is null, it is left out of the props JSON.
			this.props.description(description);
			return this;
		}

		@Override
		@NotNull
		public ClusterParameterGroup build() {
			// props.build() runs before the constructor, so missing parameters fail before any
			// object is created.
			return new ClusterParameterGroup(this.scope, this.id, this.props.build());
		}
	}
}
