package software.amazon.awscdk.mixins.preview.services.bedrock.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Creates an application inference profile.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnApplicationInferenceProfilePropsMixin")
public class CfnApplicationInferenceProfilePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

	/**
	 * Wraps an object that already exists in the jsii runtime and is referenced by objRef.
	 */
	protected CfnApplicationInferenceProfilePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets subclasses choose how the underlying jsii object is created.
	 */
	protected CfnApplicationInferenceProfilePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Read once from the jsii runtime when the class initializes, so loading this class requires
	 * the runtime. The list is wrapped as unmodifiable, so callers cannot change it.
	 */
	protected final static java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnApplicationInferenceProfilePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

	/**
	 * Create a mixin to apply properties to {@code AWS::Bedrock::ApplicationInferenceProfile}.
	 * @param props - the L1 properties to apply
	 * @param options - mixin options
	 */
	public CfnApplicationInferenceProfilePropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnApplicationInferenceProfileMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
		// The JSII-mode super call defers creation. createNewObject then builds the runtime
		// counterpart from props and options, and options may be null here.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// A null props fails fast with a NullPointerException before anything reaches the runtime.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
	}

	/**
	 * Create a mixin to apply properties to {@code AWS::Bedrock::ApplicationInferenceProfile}.
	 * @param props - the L1 properties to apply
	 */
	public CfnApplicationInferenceProfilePropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnApplicationInferenceProfileMixinProps props) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Passes only props, so the runtime sees one argument rather than an explicit null
		// options.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
	}

	/**
	 * Apply the mixin properties to the construct.
	 */
	@Override
	public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
		// Delegates to the runtime and returns whatever construct it returns. A null construct is
		// rejected on the Java side first.
		return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
	}

	/**
	 * Check if mixin supports the given construct.
	 */
	@Override
	public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
		// The answer comes from the runtime as a boxed Boolean.
		return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
	}

	protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnApplicationInferenceProfileMixinProps getProps() {
		// Fetched from the runtime on every call, not cached on the Java side.
		return Kernel.get(this, "props", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnApplicationInferenceProfileMixinProps.class));
	}

	protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
		// Also fetched from the runtime on every call. The strategy in effect is whatever the
		// runtime holds for this mixin.
		return Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
	}

	/**
	 * Contains the model that is used by the application inference profile.
	 * <p>
	 * This structure contains the ARN of a foundation model or a cross region inference profile.
	 */
	@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnApplicationInferenceProfilePropsMixin.InferenceProfileModelProperty")
	@software.amazon.jsii.Jsii.Proxy(CfnApplicationInferenceProfilePropsMixin.InferenceProfileModelProperty.Jsii$Proxy.class)
	public interface InferenceProfileModelProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * (Optional) The ARN of the model or cross region inference profile.
		 * <p>
		 * The ARN specified can either be a base model ARN, a system-defined inference profile ARN, or an application inference profile ARN.
		 */
		@Nullable
		default String getModelArn() {
			// Optional, and null when no ARN was set.
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link InferenceProfileModelProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link InferenceProfileModelProperty}
		 */
		final class Builder implements software.amazon.jsii.Builder<InferenceProfileModelProperty> {
			String modelArn;

			/**
			 * Sets the value of {@link InferenceProfileModelProperty#getModelArn}
			 * @param modelArn (Optional) The ARN of the model or cross region inference profile.
			 * <p>
			 * The ARN specified can either be a base model ARN, a system-defined inference profile ARN, or an application inference profile ARN.
			 * @return {@code this}
			 */
			public Builder modelArn(String modelArn) {
				this.modelArn = modelArn;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link InferenceProfileModelProperty}
			 */
			@Override
			public InferenceProfileModelProperty build() {
				// Returns a new proxy that copies modelArn as it is at this moment. Later setter
				// calls do not change it.
				return new Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link InferenceProfileModelProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InferenceProfileModelProperty {
			private final String modelArn;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 * @param objRef Reference to the JSII managed object.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				this.modelArn = Kernel.get(this, "modelArn", NativeType.forClass(String.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final InferenceProfileModelProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.modelArn = builder.modelArn;
			}

			@Override
			public final String getModelArn() {
				return this.modelArn;
			}

			@Override
			@SuppressWarnings("unchecked")
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// When modelArn is null, the data object is left empty rather than given a null
				// entry.
				if (this.getModelArn() != null) {
					data.set("modelArn", om.valueToTree(this.getModelArn()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnApplicationInferenceProfilePropsMixin.InferenceProfileModelProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				// Only the same proxy class compares equal, even if another implementation holds
				// the same modelArn.
				if (o == null || getClass() != o.getClass()) return false;

				final Jsii$Proxy that = (Jsii$Proxy) o;

				return this.modelArn != null ? this.modelArn.equals(that.modelArn) : that.modelArn == null;
			}

			@Override
			public final int hashCode() {
				// With a single field, the hash is modelArn's own hash, or 0 when it is unset.
				int result = this.modelArn != null ? this.modelArn.hashCode() : 0;
				return result;
			}
		}
	}

	/**
	 * Contains the model that's used to create the application inference profile.
	 */
	@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnApplicationInferenceProfilePropsMixin.InferenceProfileModelSourceProperty")
	@software.amazon.jsii.Jsii.Proxy(CfnApplicationInferenceProfilePropsMixin.InferenceProfileModelSourceProperty.Jsii$Proxy.class)
	public interface InferenceProfileModelSourceProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * (Optional) The ARN of the model or cross region inference profile.
		 * <p>
		 * The ARN specified can either be a base model ARN, a system-defined inference profile ARN, or an application inference profile ARN.
		 */
		@Nullable
		default String getCopyFrom() {
			// Optional, and null when no source ARN was set.
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link InferenceProfileModelSourceProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link InferenceProfileModelSourceProperty}
		 */
		final class Builder implements software.amazon.jsii.Builder<InferenceProfileModelSourceProperty> {
			String copyFrom;

			/**
			 * Sets the value of {@link InferenceProfileModelSourceProperty#getCopyFrom}
			 * @param copyFrom (Optional) The ARN of the model or cross region inference profile.
			 * <p>
			 * The ARN specified can either be a base model ARN, a system-defined inference profile ARN, or an application inference profile ARN.
			 * @return {@code this}
			 */
			public Builder copyFrom(String copyFrom) {
				this.copyFrom = copyFrom;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link InferenceProfileModelSourceProperty}
			 */
			@Override
			public InferenceProfileModelSourceProperty build() {
				// Returns a new proxy that copies copyFrom as it is at this moment.
				return new Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link InferenceProfileModelSourceProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InferenceProfileModelSourceProperty {
			private final String copyFrom;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 * @param objRef Reference to the JSII managed object.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				this.copyFrom = Kernel.get(this, "copyFrom", NativeType.forClass(String.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final InferenceProfileModelSourceProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.copyFrom = builder.copyFrom;
			}

			@Override
			public final String getCopyFrom() {
				return this.copyFrom;
			}

			@Override
			@SuppressWarnings("unchecked")
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// When copyFrom is null, the data object is left empty.
				if (this.getCopyFrom() != null) {
					data.set("copyFrom", om.valueToTree(this.getCopyFrom()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnApplicationInferenceProfilePropsMixin.InferenceProfileModelSourceProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final Jsii$Proxy that = (Jsii$Proxy) o;

				// Two proxies with no copyFrom set compare equal.
				return this.copyFrom != null ? this.copyFrom.equals(that.copyFrom) : that.copyFrom == null;
			}

			@Override
			public final int hashCode() {
				int result = this.copyFrom != null ? this.copyFrom.hashCode() : 0;
				return result;
			}
		}
	}

	/**
	 * A fluent builder for {@link CfnApplicationInferenceProfilePropsMixin}.
	 */
	public static final class Builder implements software.amazon.jsii.Builder<CfnApplicationInferenceProfilePropsMixin> {
		/**
		 * Null when the builder was made with create() without arguments. It is then passed to the
		 * mixin constructor as an explicit null.
		 */
		private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
		/**
		 * Property setters on this builder collect their values here, and the values are only
		 * turned into props at build time.
		 */
		private final software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnApplicationInferenceProfileMixinProps.Builder props;

		/**
		 * Constructor.
		 * @param options CfnPropertyMixin options.
		 */
		public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
			return new Builder(options);
		}

		/**
		 * Constructor.
		 */
		public static Builder create() {
			// Goes through the two-argument mixin constructor with null options, not the
			// props-only constructor.
			return new Builder(null);
		}

		private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
			this.options = options;
			// Each mixin builder gets its own props builder, so separate mixin builders never
			// share settings.
			this.props = new software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnApplicationInferenceProfileMixinProps.Builder();
		}

		/**
		 * Sets the value of {@link CfnApplicationInferenceProfileMixinProps#getDescription}
		 * @param description The description of the application inference profile.
		 * @return {@code this}
		 */
		public Builder description(String description) {
			this.props.description(description);
			return this;
		}

		/**
		 * Sets the value of {@link CfnApplicationInferenceProfileMixinProps#getInferenceProfileName}
		 * @param inferenceProfileName The name of the application inference profile.
		 * @return {@code this}
		 */
		public Builder inferenceProfileName(String inferenceProfileName) {
			this.props.inferenceProfileName(inferenceProfileName);
			return this;
		}

		/**
		 * Sets the value of {@link CfnApplicationInferenceProfileMixinProps#getModelSource}
		 * @param modelSource The models used to create the application inference profile.
		 * @return {@code this}
		 */
		public Builder modelSource(IResolvable modelSource) {
			// Stores the token as the model source and replaces any
			// InferenceProfileModelSourceProperty set earlier.
			this.props.modelSource(modelSource);
			return this;
		}

		/**
		 * Sets the value of {@link CfnApplicationInferenceProfileMixinProps#getModelSource}
		 * @param modelSource The models used to create the application inference profile.
		 * @return {@code this}
		 */
		public Builder modelSource(software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnApplicationInferenceProfilePropsMixin.InferenceProfileModelSourceProperty modelSource) {
			// Stores the property as the model source and replaces any token set earlier.
			this.props.modelSource(modelSource);
			return this;
		}

		/**
		 * Sets the value of {@link CfnApplicationInferenceProfileMixinProps#getTags}
		 * @param tags An array of key-value pairs to associate with your inference profile.
		 * @return {@code this}
		 */
		public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
			// The list is handed on uncopied. Changes the caller makes to it before build show up
			// in the result.
			this.props.tags(tags);
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link CfnApplicationInferenceProfilePropsMixin}
		 */
		@Override
		public CfnApplicationInferenceProfilePropsMixin build() {
			// Every call builds new props from the accumulated settings and a new mixin. Repeated
			// builds reuse the same props builder, so each one reflects every setter called so
			// far.
			return new CfnApplicationInferenceProfilePropsMixin(this.props.build(), this.options);
		}
	}
}
