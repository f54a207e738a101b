package software.amazon.awscdk.mixins.preview.services.cloudfront.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Mixin for the `AWS::CloudFront::OriginAccessControl` resource, which contains an origin access control (OAC).
 * <p>
 * <strong>CloudformationResource:</strong> AWS::CloudFront::OriginAccessControl
 * <p>
 * <h2>Example</h2>
 * <b>Example usage:</b>
 * <p>
 * {@code // OAC for a bucket
 * CfnOriginAccessControlPropsMixin originAccessControlMixin;
 *
 * originAccessControlMixin = CfnOriginAccessControlPropsMixin.Builder.create()
 *   .originAccessControlConfig(CfnOriginAccessControlPropsMixin.OriginAccessControlConfigProperty.builder()
 *     .description("dist1-oac-s3")
 *     .name("dist1-oac-s3")
 *     .originAccessControlOriginType("s3")
 *     .signingBehavior("always")
 *     .signingProtocol("sigv4")
 *     .build())
 *   .build();
 * }
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnOriginAccessControlPropsMixin")
public class CfnOriginAccessControlPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

	protected CfnOriginAccessControlPropsMixin(final JsiiObjectRef objRef) {
		super(objRef);
	}

	protected CfnOriginAccessControlPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Read once from the jsii side when the class is initialized. The unmodifiable wrapper stops
	 * Java callers from changing the shared list.
	 */
	protected final static java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnOriginAccessControlPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

	public CfnOriginAccessControlPropsMixin(final @NotNull software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnOriginAccessControlMixinProps props, final @Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
		// JSII mode defers object creation, so the following createNewObject call can build the
		// backing instance from these constructor arguments.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// props is checked for null before the engine is called. options may be null and is passed
		// through as null.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
	}

	public CfnOriginAccessControlPropsMixin(final @NotNull software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnOriginAccessControlMixinProps props) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// This form sends only props, so options is absent on the jsii side rather than null.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
	}

	/**
	 * Method that applies the mixin properties to the construct.
	 */
	@Override
	@NotNull
	public software.constructs.IConstruct applyTo(final @NotNull software.constructs.IConstruct construct) {
		// Application runs on the jsii side. A null construct fails here with "construct is
		// required" before any engine call.
		return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
	}

	/**
	 * Check if mixin supports the target construct.
	 */
	@Override
	@NotNull
	public Boolean supports(final @NotNull software.constructs.IConstruct construct) {
		// Same null rule as applyTo, and the answer also comes from the jsii side.
		return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
	}

	@NotNull
	protected software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnOriginAccessControlMixinProps getProps() {
		// Fetched from the jsii side on every call. Nothing is cached in this Java object.
		return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnOriginAccessControlMixinProps.class);
	}

	@NotNull
	protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
		// Like getProps, this is read through the engine on each call rather than held in a field.
		return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
	}

	/**
	 * This data type contains information about an origin access control (OAC).
	 * <p>
	 * <h2>Example</h2>
	 * <b>Example usage:</b>
	 * <p>
	 * {@code // OAC for a bucket
	 * CfnOriginAccessControlPropsMixin originAccessControlMixin;
	 * <p>
	 * originAccessControlMixin = CfnOriginAccessControlPropsMixin.Builder.create()
	 *   .originAccessControlConfig(CfnOriginAccessControlPropsMixin.OriginAccessControlConfigProperty.builder()
	 *     .description("dist1-oac-s3")
	 *     .name("dist1-oac-s3")
	 *     .originAccessControlOriginType("s3")
	 *     .signingBehavior("always")
	 *     .signingProtocol("sigv4")
	 *     .build())
	 *   .build();
	 * }
	 * <p>
	 *
	 * @struct
	 */
	@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnOriginAccessControlPropsMixin.OriginAccessControlConfigProperty")
	@Jsii.Proxy(OriginAccessControlConfigProperty.Jsii$Proxy.class)
	public interface OriginAccessControlConfigProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * A description of the origin access control.
		 */
		default @Nullable String getDescription() {
			// Unset values read as null. The Jsii$Proxy overrides return whatever the builder or
			// the jsii object supplied.
			return null;
		}

		/**
		 * A name to identify the origin access control.
		 */
		default @Nullable String getName() {
			return null;
		}

		/**
		 * The type of origin that this origin access control is for.
		 */
		default @Nullable String getOriginAccessControlOriginType() {
			return null;
		}

		/**
		 * Specifies which requests CloudFront signs (adds authentication information to).
		 */
		default @Nullable String getSigningBehavior() {
			return null;
		}

		/**
		 * The signing protocol of the origin access control.
		 */
		default @Nullable String getSigningProtocol() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link OriginAccessControlConfigProperty}
		 */
		static Builder builder() {
			return new Builder();
		}
		/**
		 * A builder for {@link OriginAccessControlConfigProperty}
		 */
		public static final class Builder implements software.amazon.jsii.Builder<OriginAccessControlConfigProperty> {
			/**
			 * Package-private so the Jsii$Proxy constructor can copy these fields directly. All of
			 * them start as null.
			 */
			String description;
			String name;
			String originAccessControlOriginType;
			String signingBehavior;
			String signingProtocol;
			/**
			 * Sets the value of {@link OriginAccessControlConfigProperty#getDescription}
			 * @param description A description of the origin access control.
			 * @return {@code this}
			 */
			public Builder description(String description) {
				this.description = description;
				return this;
			}

			/**
			 * Sets the value of {@link OriginAccessControlConfigProperty#getName}
			 * @param name A name to identify the origin access control.
			 * @return {@code this}
			 */
			public Builder name(String name) {
				this.name = name;
				return this;
			}

			/**
			 * Sets the value of {@link OriginAccessControlConfigProperty#getOriginAccessControlOriginType}
			 * @param originAccessControlOriginType The type of origin that this origin access control is for.
			 * @return {@code this}
			 */
			public Builder originAccessControlOriginType(String originAccessControlOriginType) {
				this.originAccessControlOriginType = originAccessControlOriginType;
				return this;
			}

			/**
			 * Sets the value of {@link OriginAccessControlConfigProperty#getSigningBehavior}
			 * @param signingBehavior Specifies which requests CloudFront signs (adds authentication information to).
			 * @return {@code this}
			 */
			public Builder signingBehavior(String signingBehavior) {
				this.signingBehavior = signingBehavior;
				return this;
			}

			/**
			 * Sets the value of {@link OriginAccessControlConfigProperty#getSigningProtocol}
			 * @param signingProtocol The signing protocol of the origin access control.
			 * @return {@code this}
			 */
			public Builder signingProtocol(String signingProtocol) {
				this.signingProtocol = signingProtocol;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link OriginAccessControlConfigProperty}
			 */
			@Override
			public OriginAccessControlConfigProperty build() {
				// The proxy copies the fields now, so later setter calls on this builder do not
				// change an instance already built.
				return new OriginAccessControlConfigProperty.Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation of {@link OriginAccessControlConfigProperty}
		 */
		static final class Jsii$Proxy extends JsiiObject implements OriginAccessControlConfigProperty {

			private final String description;

			private final String name;

			private final String originAccessControlOriginType;

			private final String signingBehavior;

			private final String signingProtocol;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 * @param objRef Reference to the JSII managed object.
			 */
			protected Jsii$Proxy(final JsiiObjectRef objRef) {
				super(objRef);
				// Each value is fetched once here. Later changes on the jsii side are not seen by
				// the getters.
				this.description = this.jsiiGet("description", String.class);
				this.name = this.jsiiGet("name", String.class);
				this.originAccessControlOriginType = this.jsiiGet("originAccessControlOriginType", String.class);
				this.signingBehavior = this.jsiiGet("signingBehavior", String.class);
				this.signingProtocol = this.jsiiGet("signingProtocol", String.class);
			}

			/**
			 * Constructor that initializes the object based on values retrieved from the Builder.
			 */
			protected Jsii$Proxy(final OriginAccessControlConfigProperty.Builder builder) {
				// No engine-side object is made here. The values live in the final fields below
				// and cross over through $jsii$toJson.
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.description = builder.description;
				this.name = builder.name;
				this.originAccessControlOriginType = builder.originAccessControlOriginType;
				this.signingBehavior = builder.signingBehavior;
				this.signingProtocol = builder.signingProtocol;
			}

			@Override
			public final String getDescription() {
				return this.description;
			}

			@Override
			public final String getName() {
				return this.name;
			}

			@Override
			public final String getOriginAccessControlOriginType() {
				return this.originAccessControlOriginType;
			}

			@Override
			public final String getSigningBehavior() {
				return this.signingBehavior;
			}

			@Override
			public final String getSigningProtocol() {
				return this.signingProtocol;
			}

			@Override
			@SuppressWarnings("unchecked")
			public JsonNode $jsii$toJson() {
				final ObjectMapper om = JsiiObjectMapper.INSTANCE;
				final ObjectNode data = JsonNodeFactory.instance.objectNode();

				// Null fields are left out, so an unset property is absent from the JSON rather
				// than sent as null.
				if (this.getDescription() != null) {
					data.set("description", om.valueToTree(this.getDescription()));
				}

				if (this.getName() != null) {
					data.set("name", om.valueToTree(this.getName()));
				}

				if (this.getOriginAccessControlOriginType() != null) {
					data.set("originAccessControlOriginType", om.valueToTree(this.getOriginAccessControlOriginType()));
				}

				if (this.getSigningBehavior() != null) {
					data.set("signingBehavior", om.valueToTree(this.getSigningBehavior()));
				}

				if (this.getSigningProtocol() != null) {
					data.set("signingProtocol", om.valueToTree(this.getSigningProtocol()));
				}

				// Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn is the
				// same string as the @Jsii fqn on this interface.
				final ObjectNode struct = JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnOriginAccessControlPropsMixin.OriginAccessControlConfigProperty"));
				struct.set("data", data);

				final ObjectNode obj = JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				// The classes must match exactly, so another implementation of
				// OriginAccessControlConfigProperty with equal values is never equal to this
				// proxy.
				if (o == null || getClass() != o.getClass()) return false;

				final OriginAccessControlConfigProperty.Jsii$Proxy that = (OriginAccessControlConfigProperty.Jsii$Proxy) o;

				// A field matches when both values are null or both are equal strings.
				if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
				if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
				if (this.originAccessControlOriginType != null ? !this.originAccessControlOriginType.equals(that.originAccessControlOriginType) : that.originAccessControlOriginType != null) return false;
				if (this.signingBehavior != null ? !this.signingBehavior.equals(that.signingBehavior) : that.signingBehavior != null) return false;
				return this.signingProtocol != null ? this.signingProtocol.equals(that.signingProtocol) : that.signingProtocol == null;
			}

			@Override
			public final int hashCode() {
				// Uses the same fields and order as equals, with 31 as the multiplier. All fields
				// null gives 0. Only description "a" set gives 97 * 31^4 = 89581537.
				int result = this.description != null ? this.description.hashCode() : 0;
				result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
				result = 31 * result + (this.originAccessControlOriginType != null ? this.originAccessControlOriginType.hashCode() : 0);
				result = 31 * result + (this.signingBehavior != null ? this.signingBehavior.hashCode() : 0);
				result = 31 * result + (this.signingProtocol != null ? this.signingProtocol.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnOriginAccessControlPropsMixin}.
	 */
	public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnOriginAccessControlPropsMixin> {
		/**
		 * May be null when the builder comes from create(). It is passed to the constructor
		 * unchanged.
		 */
		private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
		private final software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnOriginAccessControlMixinProps.Builder props;

		/**
		 * @param options Mixin options.
		 */
		public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
			return new Builder(options);
		}

		public static Builder create() {
			// Null options are later passed explicitly to the two-argument constructor, not
			// omitted as in the one-argument form.
			return new Builder(null);
		}

		private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
			this.options = options;
			this.props = new software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnOriginAccessControlMixinProps.Builder();
		}

		/**
		 * The origin access control settings.
		 */
		public Builder originAccessControlConfig(final software.amazon.awscdk.IResolvable originAccessControlConfig) {
			// Both overloads write the same property, so the last call wins.
			this.props.originAccessControlConfig(originAccessControlConfig);
			return this;
		}

		/**
		 * The origin access control settings.
		 */
		public Builder originAccessControlConfig(final software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnOriginAccessControlPropsMixin.OriginAccessControlConfigProperty originAccessControlConfig) {
			this.props.originAccessControlConfig(originAccessControlConfig);
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link CfnOriginAccessControlPropsMixin}
		 */
		@Override
		public software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnOriginAccessControlPropsMixin build() {
			// Each call creates a new mixin from the builder's current state.
			return new software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnOriginAccessControlPropsMixin(this.props.build(), this.options);
		}
	}
}
