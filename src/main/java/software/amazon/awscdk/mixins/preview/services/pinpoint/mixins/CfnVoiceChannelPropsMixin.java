package software.amazon.awscdk.mixins.preview.services.pinpoint.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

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
 * Represents a request for configuration info of a specific Voice Channel of an application.
 * <p>
 * This API request shows:
 * <p>
 * - The associated application ID That Voice Channel is built upon, which is an application created on Pinpoint. - The Application ID of the associated project
 *
 * @cloudformationResource AWS::Pinpoint::VoiceChannel
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnVoiceChannelPropsMixin")
@SuppressWarnings({"unchecked", "rawtypes"})
public class CfnVoiceChannelPropsMixin extends Mixin implements IMixin {
	// Adopts an object already living in the jsii runtime instead of creating one.
	protected CfnVoiceChannelPropsMixin(final JsiiObjectRef objRef) {
		super(objRef);
	}

	// For subclasses that control how the backing object is created.
	protected CfnVoiceChannelPropsMixin(final InitializationMode initializationMode) {
		super(initializationMode);
	}

	// Loaded from the jsii runtime during class initialization and exposed read-only, so no caller
	// can add or remove keys.
	protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnVoiceChannelPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

	/**
	 * Constructs a new instance of the CfnVoiceChannelPropsMixin class.
	 *
	 * @param props props. This parameter is required.
	 * @param options options.
	 */
	public CfnVoiceChannelPropsMixin(@NotNull final CfnVoiceChannelMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
		// JSII mode leaves creation of the backing object to the next line, which must run exactly
		// once.
		super(InitializationMode.JSII);
		// props is checked for null before the call. options may be null and is forwarded as is.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
	}

	/**
	 * Constructs a new instance of the CfnVoiceChannelPropsMixin class.
	 *
	 * @param props props. This parameter is required.
	 */
	public CfnVoiceChannelPropsMixin(@NotNull final CfnVoiceChannelMixinProps props) {
		super(InitializationMode.JSII);
		// Omits options entirely instead of passing null.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
	}

	/**
	 * Apply the mixin properties to the construct.
	 *
	 * @param construct the construct to apply the mixin to. This parameter is required.
	 * @return the construct
	 */
	@Override
	public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
		// Rejects a null construct locally, and everything else happens in the runtime.
		return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
	}

	/**
	 * Check if the mixin supports the given construct.
	 *
	 * @param construct the construct to check. This parameter is required.
	 * @return true if supported, false otherwise
	 */
	@Override
	public @NotNull Boolean supports(@NotNull final IConstruct construct) {
		return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
	}

	/**
	 * the L1 CloudFormation properties of this mixin.
	 */
	protected @NotNull CfnVoiceChannelMixinProps getProps() {
		// Not cached, so each call asks the runtime again.
		return Kernel.get(this, "props", NativeType.forClass(CfnVoiceChannelMixinProps.class));
	}

	/**
	 * the strategy for applying this mixin to constructs.
	 */
	protected @NotNull PropertyMergeStrategy getStrategy() {
		return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
	}

	/**
	 * Builder for CfnVoiceChannelPropsMixin.
	 */
	public static final class Builder implements software.amazon.jsii.Builder<CfnVoiceChannelPropsMixin> {
		/**
		 * Held unchanged for the builder's life, and only the props are filled in by the setters.
		 */
		private final CfnPropertyMixinOptions options;
		private final CfnVoiceChannelMixinProps.Builder props;

		/**
		 * @param options options for the mixin.
		 */
		public static Builder create(final CfnPropertyMixinOptions options) {
			return new Builder(options);
		}

		public static Builder create() {
			return new Builder(null);
		}

		private Builder(final CfnPropertyMixinOptions options) {
			this.options = options;
			this.props = new CfnVoiceChannelMixinProps.Builder();
		}

		/**
		 * @param applicationId The unique identifier for the application.
		 * @return {@code this}
		 */
		public Builder applicationId(final String applicationId) {
			props.applicationId(applicationId);
			return this;
		}

		/**
		 * @param enabled Whether the Voice channel is enabled or disabled.
		 * @return {@code this}
		 */
		public Builder enabled(final Boolean enabled) {
			// Both enabled setters feed the same props field, so whichever runs last decides the
			// value.
			props.enabled(enabled);
			return this;
		}

		/**
		 * @param enabled Whether the Voice channel is enabled or disabled.
		 * @return {@code this}
		 */
		public Builder enabled(final IResolvable enabled) {
			props.enabled(enabled);
			return this;
		}

		/**
		 * @returns a newly built instance of {@link CfnVoiceChannelPropsMixin}.
		 */
		@Override
		public CfnVoiceChannelPropsMixin build() {
			// Builders made with create() pass null options to the two-argument constructor here.
			return new CfnVoiceChannelPropsMixin(this.props.build(), this.options);
		}
	}
}
