package software.amazon.awscdk.mixins.preview.services.gameliftstreams.mixins;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnStreamGroupPropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_gameliftstreams.mixins.CfnStreamGroupMixinProps")
@Jsii.Proxy(CfnStreamGroupMixinProps.Jsii$Proxy.class)
public interface CfnStreamGroupMixinProps extends
		JsiiSerializable
{

	/**
	 * A default Amazon GameLift Streams application that this stream group provisions streaming capacity for.
	 * <p>
	 * If this stream group provisions capacity for multiple applications, leave this parameter blank.
	 */
	@Nullable
	default Object getDefaultApplication()
	{
		// Every getter defaults to null. An implementation that overrides none of them sets no
		// stream group properties.
		return null;
	}

	/**
	 * A human-readable description for the stream group.
	 * <p>
	 * For example you might create a description like "ALS backend test fleet #16".
	 */
	@Nullable
	default String getDescription()
	{
		return null;
	}

	/**
	 * A list of one or more Amazon GameLift Streams remote locations where you want to provision stream capacity.
	 */
	@Nullable
	default Object getLocationConfigurations()
	{
		return null;
	}

	/**
	 * The stream class that this stream group supports.
	 */
	@Nullable
	default String getStreamClass()
	{
		return null;
	}

	/**
	 * A list of labels that you assign to a set of resources to categorize them.
	 * <p>
	 * Each tag consists of a key and a value, both of which you define.
	 */
	@Nullable
	default Map<String, String> getTags()
	{
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link CfnStreamGroupMixinProps}
	 */
	static Builder builder()
	{
		return new Builder();
	}

	/**
	 * Builder for {@link CfnStreamGroupMixinProps}.
	 */
	static final class Builder implements software.amazon.jsii.Builder<CfnStreamGroupMixinProps>
	{
		/**
		 * defaultApplication and locationConfigurations are Object fields because each has two
		 * setters. One stores an IResolvable, and the other stores a struct or a list. The last
		 * call replaces the earlier one.
		 */
		Object defaultApplication;
		String description;
		Object locationConfigurations;
		String streamClass;
		Map<String, String> tags;

		/**
		 * @param defaultApplication A default Amazon GameLift Streams application that this stream group provisions streaming capacity for.
		 * @return {@code this}
		 * @see #getDefaultApplication
		 */
		public Builder defaultApplication(final IResolvable defaultApplication)
		{
			this.defaultApplication = defaultApplication;
			return this;
		}

		/**
		 * @param defaultApplication A default Amazon GameLift Streams application that this stream group provisions streaming capacity for.
		 * @return {@code this}
		 * @see #getDefaultApplication
		 */
		public Builder defaultApplication(final CfnStreamGroupPropsMixin.DefaultApplicationProperty defaultApplication)
		{
			this.defaultApplication = defaultApplication;
			return this;
		}

		/**
		 * @param description A human-readable description for the stream group.
		 * @return {@code this}
		 * @see #getDescription
		 */
		public Builder description(final String description)
		{
			this.description = description;
			return this;
		}

		/**
		 * @param locationConfigurations A list of one or more Amazon GameLift Streams remote locations where you want to provision stream capacity.
		 * @return {@code this}
		 * @see #getLocationConfigurations
		 */
		public Builder locationConfigurations(final IResolvable locationConfigurations)
		{
			this.locationConfigurations = locationConfigurations;
			return this;
		}

		/**
		 * @param locationConfigurations A list of one or more Amazon GameLift Streams remote locations where you want to provision stream capacity.
		 * @return {@code this}
		 * @see #getLocationConfigurations
		 */
		public Builder locationConfigurations(final List<? extends Object> locationConfigurations)
		{
			// Any list is accepted. Its elements are neither checked nor copied here, and the
			// reference is stored as given.
			this.locationConfigurations = locationConfigurations;
			return this;
		}

		/**
		 * @param streamClass The stream class that this stream group supports.
		 * @return {@code this}
		 * @see #getStreamClass
		 */
		public Builder streamClass(final String streamClass)
		{
			this.streamClass = streamClass;
			return this;
		}

		/**
		 * @param tags A list of labels that you assign to a set of resources to categorize them.
		 * @return {@code this}
		 * @see #getTags
		 */
		public Builder tags(final Map<String, String> tags)
		{
			this.tags = tags;
			return this;
		}

		/**
		 * @return a new instance of {@link CfnStreamGroupMixinProps}.
		 */
		@Override
		public CfnStreamGroupMixinProps build()
		{
			// Each call returns a new proxy from the builder's current fields. Lists and maps stay
			// shared by reference.
			return new CfnStreamGroupMixinProps.Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link CfnStreamGroupMixinProps}.
	 */
	static final class Jsii$Proxy extends JsiiObject implements CfnStreamGroupMixinProps
	{
		private final Object defaultApplication;
		private final String description;
		private final Object locationConfigurations;
		private final String streamClass;
		private final Map<String, String> tags;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 *
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef)
		{
			super(objRef);
			// Read as plain Object because the value may be a resolvable token or a
			// DefaultApplicationProperty struct. Callers must check the type before casting.
			this.defaultApplication = Kernel.get(this, "defaultApplication", NativeType.forClass(Object.class));
			this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
			// Read as Object, because it may be a token or a list of location entries.
			this.locationConfigurations = Kernel.get(this, "locationConfigurations", NativeType.forClass(Object.class));
			this.streamClass = (String) Kernel.get(this, "streamClass", NativeType.forClass(String.class));
			this.tags = (Map) Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final CfnStreamGroupMixinProps.Builder builder)
		{
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.defaultApplication = builder.defaultApplication;
			this.description = builder.description;
			this.locationConfigurations = builder.locationConfigurations;
			this.streamClass = builder.streamClass;
			this.tags = builder.tags;
		}

		@Override
		public final Object getDefaultApplication()
		{
			return this.defaultApplication;
		}

		@Override
		public final String getDescription()
		{
			return this.description;
		}

		@Override
		public final Object getLocationConfigurations()
		{
			return this.locationConfigurations;
		}

		@Override
		public final String getStreamClass()
		{
			return this.streamClass;
		}

		@Override
		public final Map<String, String> getTags()
		{
			return this.tags;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson()
		{
			var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// A null property is omitted from "data" rather than written as JSON null.
			if (this.getDefaultApplication() != null)
			{
				data.set("defaultApplication", om.valueToTree(this.getDefaultApplication()));
			}
			if (this.getDescription() != null)
			{
				data.set("description", om.valueToTree(this.getDescription()));
			}
			if (this.getLocationConfigurations() != null)
			{
				data.set("locationConfigurations", om.valueToTree(this.getLocationConfigurations()));
			}
			if (this.getStreamClass() != null)
			{
				data.set("streamClass", om.valueToTree(this.getStreamClass()));
			}
			if (this.getTags() != null)
			{
				data.set("tags", om.valueToTree(this.getTags()));
			}

			var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// This fqn must match the @Jsii annotation on this interface so that the struct is
			// recognized on the other side.
			struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_gameliftstreams.mixins.CfnStreamGroupMixinProps"));
			struct.set("data", data);

			var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o)
		{
			if (this == o) return true;
			// getClass() is compared rather than instanceof, so only another proxy of exactly this
			// class can be equal.
			if (o == null || getClass() != o.getClass()) return false;

			final CfnStreamGroupMixinProps.Jsii$Proxy that = (CfnStreamGroupMixinProps.Jsii$Proxy) o;

			// Object fields rely on the equals of whatever they hold. A token and a struct with
			// matching content are not necessarily equal.
			if (this.defaultApplication != null ? !this.defaultApplication.equals(that.defaultApplication) : that.defaultApplication != null) return false;
			if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
			if (this.locationConfigurations != null ? !this.locationConfigurations.equals(that.locationConfigurations) : that.locationConfigurations != null) return false;
			if (this.streamClass != null ? !this.streamClass.equals(that.streamClass) : that.streamClass != null) return false;
			return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
		}

		@Override
		public final int hashCode()
		{
			// A null field counts as 0. If only streamClass is set, with hash s, the result is 31
			// * s. If only defaultApplication is set, with hash d, it is d times 31^4, and
			// overflow wraps.
			int result = this.defaultApplication != null ? this.defaultApplication.hashCode() : 0;
			result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
			result = 31 * result + (this.locationConfigurations != null ? this.locationConfigurations.hashCode() : 0);
			result = 31 * result + (this.streamClass != null ? this.streamClass.hashCode() : 0);
			result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
			return result;
		}
	}
}
