package software.amazon.awscdk.mixins.preview.services.pinpoint.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a request for configuration info of a specific Voice Channel of an application.
 * <p>
 * This API request shows:
 * <p>
 * - The associated application ID That Voice Channel is built upon, which is an application created on Pinpoint. - The Application ID of the associated project
 *
 * @cloudformationResource AWS::Pinpoint::VoiceChannel
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnVoiceChannelMixinProps")
@Jsii.Proxy(CfnVoiceChannelMixinProps.Jsii$Proxy.class)
public interface CfnVoiceChannelMixinProps extends JsiiSerializable {

	/**
	 * The unique identifier for the application.
	 * <p>
	 *
	 * @cloudformationResource AWS::Pinpoint::VoiceChannel
	 */
	default @Nullable String getApplicationId() {
		// Null means not set, and $jsii$toJson leaves unset properties out.
		return null;
	}

	/**
	 * Whether the Voice channel is enabled or disabled.
	 * <p>
	 *
	 * @cloudformationResource AWS::Pinpoint::VoiceChannel
	 */
	default @Nullable Object getEnabled() {
		return null;
	}

	/**
	 * Builder for {@link CfnVoiceChannelMixinProps}.
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link CfnVoiceChannelMixinProps}
	 */
	final class Builder implements software.amazon.jsii.Builder<CfnVoiceChannelMixinProps> {
		/**
		 * Package-private so that Jsii$Proxy(Builder) can read them directly.
		 */
		String applicationId;
		Object enabled;

		/**
		 * Sets the value of {@link CfnVoiceChannelMixinProps#getApplicationId}
		 *
		 * @param applicationId The unique identifier for the application.
		 * @return {@code this}
		 */
		public Builder applicationId(final String applicationId) {
			this.applicationId = applicationId;
			return this;
		}

		/**
		 * Sets the value of {@link CfnVoiceChannelMixinProps#getEnabled}
		 *
		 * @param enabled Whether the Voice channel is enabled or disabled.
		 * @return {@code this}
		 */
		public Builder enabled(final Boolean enabled) {
			// Both enabled overloads write the same field, so the last call wins whichever type it
			// passed.
			this.enabled = enabled;
			return this;
		}

		/**
		 * Sets the value of {@link CfnVoiceChannelMixinProps#getEnabled}
		 *
		 * @param enabled Whether the Voice channel is enabled or disabled.
		 * @return {@code this}
		 */
		public Builder enabled(final IResolvable enabled) {
			this.enabled = enabled;
			return this;
		}

		/**
		 * Builds the configured instance.
		 *
		 * @return a new instance of {@link CfnVoiceChannelMixinProps}
		 */
		@Override
		public CfnVoiceChannelMixinProps build() {
			// The proxy copies the field values, so changing the builder afterwards does not
			// affect instances already built.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link CfnVoiceChannelMixinProps}
	 */
	final class Jsii$Proxy extends JsiiObject implements CfnVoiceChannelMixinProps {
		private final String applicationId;
		private final Object enabled;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 *
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// Both values are read from the runtime once, here, and later getter calls return
			// these copies.
			this.applicationId = Kernel.get(this, "applicationId", NativeType.forClass(String.class));
			this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			// JSII mode creates no backing object, so the values live only in these fields.
			super(InitializationMode.JSII);
			this.applicationId = builder.applicationId;
			this.enabled = builder.enabled;
		}

		@Override
		public final String getApplicationId() {
			return this.applicationId;
		}

		@Override
		public final Object getEnabled() {
			return this.enabled;
		}

		@Override
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;
			// Only non-null properties go into data. For applicationId "app-1" and no enabled, the
			// result is {"$jsii.struct": {"fqn": <the fqn below>, "data": {"applicationId":
			// "app-1"}}}.
			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			if (this.getApplicationId() != null) {
				data.set("applicationId", om.valueToTree(this.getApplicationId()));
			}
			if (this.getEnabled() != null) {
				data.set("enabled", om.valueToTree(this.getEnabled()));
			}

			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// Must match the fqn in the @Jsii annotation on this interface.
			struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnVoiceChannelMixinProps"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Requires the exact same class, so this never equals another implementation of the
			// interface.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			if (this.applicationId != null ? !this.applicationId.equals(that.applicationId) : that.applicationId != null) return false;
			// Equality is delegated to the stored object, so a Boolean enabled never equals an
			// IResolvable one.
			return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
		}

		@Override
		public final int hashCode() {
			// Null fields count as 0, so an instance with both fields null hashes to 0.
			int result = this.applicationId != null ? this.applicationId.hashCode() : 0;
			result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
			return result;
		}
	}
}
