package software.amazon.awscdk.mixins.preview.services.pinpoint.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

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
 * Add additional message templates to a Pinpoint Application.
 * <p>
 * An SMS Template is a tag-associated set of templated SMS payload strings that allow a developer to reuse the same payload within their SMS payload deliveries.
 * <p>
 * An example use case is if multiple SMS payloads need to deliver the same fixed SMS body but with different from disclosure &amp; tagging, such as for UTMs.
 * <p>
 * Other use cases could be:
 * <p>
 * - Setting up standardized footers for SMS messaging to ensure regulatory compliance across all SMS messages. - Define the amount of time an OTP can live as part of the OTP templated message body.
 * <p>
 * For each SMS Template, a developer can provide the following:
 * <p>
 * - Name, description, tags (strings) - SMS body - Default value for substitutions
 * <p>
 * Minimum required: Name and SMS Body
 * <p>
 * Then, within the SMS Activity payload to be deployed:
 * <p>
 * - Select the SMS Channel Template Name you would like to reference (override defaults when needed) <p>
 *
 * @cloudformationResource AWS::Pinpoint::SmsTemplate
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnSmsTemplatePropsMixin")
@SuppressWarnings({"unchecked", "rawtypes"})
public class CfnSmsTemplatePropsMixin extends Mixin implements IMixin {
	// Wraps an object that already exists in the jsii runtime, so no new backing object is created
	// here.
	protected CfnSmsTemplatePropsMixin(final JsiiObjectRef objRef) {
		super(objRef);
	}

	// Lets subclasses choose how the backing object gets created.
	protected CfnSmsTemplatePropsMixin(final InitializationMode initializationMode) {
		super(initializationMode);
	}

	// Read once from the jsii runtime when the class initializes, so loading this class needs a
	// live runtime. The list is wrapped read-only so callers cannot change it.
	protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnSmsTemplatePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

	/**
	 * Constructs a new instance of the CfnSmsTemplatePropsMixin class.
	 * <p>
	 * Properties for CfnSmsTemplate.
	 *
	 * @param props props. This parameter is required.
	 * @param options options.
	 */
	public CfnSmsTemplatePropsMixin(@NotNull final CfnSmsTemplateMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
		// JSII mode stops the superclass from creating a backing object, so that createNewObject
		// below creates it exactly once with these arguments.
		super(InitializationMode.JSII);
		// A null props fails here, before anything reaches the runtime. A null options is passed
		// through unchanged.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
	}

	/**
	 * Constructs a new instance of the CfnSmsTemplatePropsMixin class.
	 * <p>
	 * Properties for CfnSmsTemplate.
	 *
	 * @param props props. This parameter is required.
	 */
	public CfnSmsTemplatePropsMixin(@NotNull final CfnSmsTemplateMixinProps props) {
		super(InitializationMode.JSII);
		// Only props is sent, so the runtime sees options as absent rather than as null.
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
		// A null construct is rejected locally. The work itself happens in the jsii runtime, and
		// the returned construct comes back through it.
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
	protected @NotNull CfnSmsTemplateMixinProps getProps() {
		// Fetched from the runtime on every call, with nothing cached on the Java side.
		return Kernel.get(this, "props", NativeType.forClass(CfnSmsTemplateMixinProps.class));
	}

	/**
	 * the strategy for applying this mixin to constructs.
	 */
	protected @NotNull PropertyMergeStrategy getStrategy() {
		return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
	}

	/**
	 * Builder for CfnSmsTemplatePropsMixin.
	 */
	public static final class Builder implements software.amazon.jsii.Builder<CfnSmsTemplatePropsMixin> {
		/**
		 * Options are fixed when the builder is created, and only the props change afterwards.
		 */
		private final CfnPropertyMixinOptions options;
		private final CfnSmsTemplateMixinProps.Builder props;

		/**
		 * @param options options for the mixin.
		 */
		public static Builder create(final CfnPropertyMixinOptions options) {
			return new Builder(options);
		}

		public static Builder create() {
			// Same as create(options) with null options.
			return new Builder(null);
		}

		private Builder(final CfnPropertyMixinOptions options) {
			this.options = options;
			this.props = new CfnSmsTemplateMixinProps.Builder();
		}

		/**
		 * @param body The body of the SMS message.
		 * @return {@code this}
		 */
		public Builder body(final String body) {
			props.body(body);
			return this;
		}

		/**
		 * @param defaultSubstitutions A list of substitution values for message variables. Format: ["[\"value1\", \"value2\", \"value3\"]"]
		 * @return {@code this}
		 */
		public Builder defaultSubstitutions(final String defaultSubstitutions) {
			props.defaultSubstitutions(defaultSubstitutions);
			return this;
		}

		/**
		 * @param tags The tags to add to the SMS template. Format: {"environment": "production", "product": "taxi"}.
		 * @return {@code this}
		 */
		public Builder tags(final Object tags) {
			// Typed as Object, so any value is accepted here without a check.
			props.tags(tags);
			return this;
		}

		/**
		 * @param templateDescription The description of the SMS template.
		 * @return {@code this}
		 */
		public Builder templateDescription(final String templateDescription) {
			props.templateDescription(templateDescription);
			return this;
		}

		/**
		 * @param templateName The name of the SMS template.
		 * @return {@code this}
		 */
		public Builder templateName(final String templateName) {
			props.templateName(templateName);
			return this;
		}

		/**
		 * @returns a newly built instance of {@link CfnSmsTemplatePropsMixin}.
		 */
		@Override
		public CfnSmsTemplatePropsMixin build() {
			// Always uses the two-argument constructor, so a builder made with create() sends an
			// explicit null options. props.build() runs again on each call.
			return new CfnSmsTemplatePropsMixin(this.props.build(), this.options);
		}
	}
}
