package software.amazon.awscdk.mixins.preview.services.cloudfront.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for CfnOriginRequestPolicyPropsMixin.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnOriginRequestPolicyMixinProps")
@Jsii.Proxy(CfnOriginRequestPolicyMixinProps.Jsii$Proxy.class)
public interface CfnOriginRequestPolicyMixinProps extends software.amazon.jsii.JsiiSerializable {

	/**
	 * The origin request policy configuration.
	 */
	default @Nullable Object getOriginRequestPolicyConfig() {
		// Null means no configuration is set. The proxy returns whatever the builder or the jsii
		// object held.
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link CfnOriginRequestPolicyMixinProps}
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link CfnOriginRequestPolicyMixinProps}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<CfnOriginRequestPolicyMixinProps> {
		/**
		 * Typed as Object because it holds either an IResolvable or an
		 * OriginRequestPolicyConfigProperty. The two setters overwrite each other.
		 */
		Object originRequestPolicyConfig;
		/**
		 * Sets the value of {@link CfnOriginRequestPolicyMixinProps#getOriginRequestPolicyConfig}
		 * @param originRequestPolicyConfig The origin request policy configuration.
		 * @return {@code this}
		 */
		public Builder originRequestPolicyConfig(IResolvable originRequestPolicyConfig) {
			this.originRequestPolicyConfig = originRequestPolicyConfig;
			return this;
		}

		/**
		 * Sets the value of {@link CfnOriginRequestPolicyMixinProps#getOriginRequestPolicyConfig}
		 * @param originRequestPolicyConfig The origin request policy configuration.
		 * @return {@code this}
		 */
		public Builder originRequestPolicyConfig(CfnOriginRequestPolicyPropsMixin.OriginRequestPolicyConfigProperty originRequestPolicyConfig) {
			this.originRequestPolicyConfig = originRequestPolicyConfig;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link CfnOriginRequestPolicyMixinProps}
		 */
		@Override
		public CfnOriginRequestPolicyMixinProps build() {
			return new CfnOriginRequestPolicyMixinProps.Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link CfnOriginRequestPolicyMixinProps}
	 */
	static final class Jsii$Proxy extends JsiiObject implements CfnOriginRequestPolicyMixinProps {
		private final Object originRequestPolicyConfig;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// Read as Object, so the runtime type is whatever the engine returns for this value.
			this.originRequestPolicyConfig = this.jsiiGet("originRequestPolicyConfig", Object.class);
		}

		/**
		 * Constructor that initializes the object based on values retrieved from the Builder.
		 */
		protected Jsii$Proxy(final CfnOriginRequestPolicyMixinProps.Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.originRequestPolicyConfig = builder.originRequestPolicyConfig;
		}

		@Override
		public final Object getOriginRequestPolicyConfig() {
			return this.originRequestPolicyConfig;
		}

		@Override
		@SuppressWarnings("unchecked")
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;
			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			// Left out when null, so the key is absent instead of being JSON null.
			if (this.getOriginRequestPolicyConfig() != null) {
				data.set("originRequestPolicyConfig", om.valueToTree(this.getOriginRequestPolicyConfig()));
			}

			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// This fqn is the same string as the @Jsii annotation on this interface.
			struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnOriginRequestPolicyMixinProps"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// The classes must match exactly, so another implementation holding the same value is
			// unequal.
			if (o == null || this.getClass() != o.getClass()) return false;

			final CfnOriginRequestPolicyMixinProps.Jsii$Proxy that = (CfnOriginRequestPolicyMixinProps.Jsii$Proxy) o;

			// Equality uses the held value's own equals, so its meaning depends on which of the
			// two types was set.
			return this.originRequestPolicyConfig != null ? this.originRequestPolicyConfig.equals(that.originRequestPolicyConfig) : that.originRequestPolicyConfig == null;
		}

		@Override
		public final int hashCode() {
			// This is 0 when unset and otherwise the held value's hashCode.
			int result = this.originRequestPolicyConfig != null ? this.originRequestPolicyConfig.hashCode() : 0;
			return result;
		}
	}
}
