package software.amazon.awscdk.mixins.preview.services.memorydb.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A mixin that applies CfnMultiRegionCluster properties to a construct. The logic runs in the jsii
 * kernel, and the Java methods only forward calls and property reads.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_memorydb.mixins.CfnMultiRegionClusterPropsMixin")
public class CfnMultiRegionClusterPropsMixin extends Mixin implements IMixin {

	/**
	 * The runtime uses this constructor to wrap an object that already exists in the kernel.
	 */
	protected CfnMultiRegionClusterPropsMixin(final JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Subclasses use this constructor to defer creation of the kernel object.
	 */
	protected CfnMultiRegionClusterPropsMixin(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * All the property keys for the CloudFormation resource this mixin supports.
	 */
	protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnMultiRegionClusterPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

	/**
	 * @param props Properties to apply when applied to a resource.
	 * @param options Mixin options.
	 */
	public CfnMultiRegionClusterPropsMixin(@NotNull final CfnMultiRegionClusterMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
		super(JsiiObject.InitializationMode.JSII);
		// A null props throws NullPointerException before anything reaches the kernel. A null
		// options is passed on as given.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
	}

	/**
	 * @param props Properties to apply when applied to a resource.
	 */
	public CfnMultiRegionClusterPropsMixin(@NotNull final CfnMultiRegionClusterMixinProps props) {
		super(JsiiObject.InitializationMode.JSII);
		// This form sends only props, so the kernel sees options as absent rather than as an
		// explicit null.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
	}

	/**
	 * Apply the mixin properties to the construct.
	 * 
	 * @param construct the construct to apply the properties to.
	 */
	@Override
	@NotNull
	public IConstruct applyTo(@NotNull final IConstruct construct) {
		// The result comes from the kernel. A null construct fails here with NullPointerException.
		return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
	}

	/**
	 * Check if mixin supports the construct.
	 * 
	 * @param construct the construct to apply the mixin to.
	 */
	@Override
	@NotNull
	public Boolean supports(@NotNull final IConstruct construct) {
		return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
	}

	/**
	 * Mixin properties.
	 */
	@NotNull
	protected CfnMultiRegionClusterMixinProps getProps() {
		// The value is fetched from the kernel on every call and is not cached in Java.
		return (CfnMultiRegionClusterMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnMultiRegionClusterMixinProps.class));
	}

	/**
	 * Strategy for merging mixin properties with construct properties.
	 */
	@NotNull
	protected PropertyMergeStrategy getStrategy() {
		// This is fetched from the kernel on every call, like getProps.
		return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
	}

	/**
	 * A fluent builder for {@link CfnMultiRegionClusterPropsMixin}.
	 */
	public static final class Builder implements software.amazon.jsii.Builder<CfnMultiRegionClusterPropsMixin> {
		private final CfnPropertyMixinOptions options;

		/**
		 * Property setters on this builder forward to this nested builder, so the props are
		 * assembled separately from options.
		 */
		private final CfnMultiRegionClusterMixinProps.Builder props;

		private Builder(final CfnPropertyMixinOptions options) {
			this.options = options;
			this.props = new CfnMultiRegionClusterMixinProps.Builder();
		}

		/**
		 * Construct a new builder.
		 * @param options Mixin options.
		 */
		public static Builder create(final CfnPropertyMixinOptions options) {
			return new Builder(options);
		}

		/**
		 * Construct a new builder.
		 */
		public static Builder create() {
			// A builder made with no options passes null options to the two-argument constructor
			// in build.
			return new Builder(null);
		}

		/**
		 * Sets the value of {@link CfnMultiRegionClusterMixinProps#getDescription}
		 * @return {@code this}
		 */
		public Builder description(final String description) {
			this.props.description(description);
			return this;
		}

		/**
		 * Sets the value of {@link CfnMultiRegionClusterMixinProps#getEngine}
		 * @return {@code this}
		 */
		public Builder engine(final String engine) {
			this.props.engine(engine);
			return this;
		}

		/**
		 * Sets the value of {@link CfnMultiRegionClusterMixinProps#getEngineVersion}
		 * @return {@code this}
		 */
		public Builder engineVersion(final String engineVersion) {
			this.props.engineVersion(engineVersion);
			return this;
		}

		/**
		 * Sets the value of {@link CfnMultiRegionClusterMixinProps#getMultiRegionClusterNameSuffix}
		 * @return {@code this}
		 */
		public Builder multiRegionClusterNameSuffix(final String multiRegionClusterNameSuffix) {
			this.props.multiRegionClusterNameSuffix(multiRegionClusterNameSuffix);
			return this;
		}

		/**
		 * Sets the value of {@link CfnMultiRegionClusterMixinProps#getMultiRegionParameterGroupName}
		 * @return {@code this}
		 */
		public Builder multiRegionParameterGroupName(final String multiRegionParameterGroupName) {
			this.props.multiRegionParameterGroupName(multiRegionParameterGroupName);
			return this;
		}

		/**
		 * Sets the value of {@link CfnMultiRegionClusterMixinProps#getNodeType}
		 * @return {@code this}
		 */
		public Builder nodeType(final String nodeType) {
			this.props.nodeType(nodeType);
			return this;
		}

		/**
		 * Sets the value of {@link CfnMultiRegionClusterMixinProps#getNumShards}
		 * @return {@code this}
		 */
		public Builder numShards(final Number numShards) {
			this.props.numShards(numShards);
			return this;
		}

		/**
		 * Sets the value of {@link CfnMultiRegionClusterMixinProps#getTags}
		 * @return {@code this}
		 */
		public Builder tags(final List<? extends CfnTag> tags) {
			this.props.tags(tags);
			return this;
		}

		/**
		 * Sets the value of {@link CfnMultiRegionClusterMixinProps#getTlsEnabled}
		 * @return {@code this}
		 */
		public Builder tlsEnabled(final Boolean tlsEnabled) {
			this.props.tlsEnabled(tlsEnabled);
			return this;
		}

		/**
		 * Sets the value of {@link CfnMultiRegionClusterMixinProps#getTlsEnabled}
		 * @return {@code this}
		 */
		public Builder tlsEnabled(final IResolvable tlsEnabled) {
			this.props.tlsEnabled(tlsEnabled);
			return this;
		}

		/**
		 * Sets the value of {@link CfnMultiRegionClusterMixinProps#getUpdateStrategy}
		 * @return {@code this}
		 */
		public Builder updateStrategy(final String updateStrategy) {
			this.props.updateStrategy(updateStrategy);
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link CfnMultiRegionClusterPropsMixin}.
		 */
		@Override
		public CfnMultiRegionClusterPropsMixin build() {
			// Each call builds a fresh props snapshot and a new mixin, so the same builder can be
			// reused to produce independent mixins.
			return new CfnMultiRegionClusterPropsMixin(this.props.build(), this.options);
		}
	}
}
