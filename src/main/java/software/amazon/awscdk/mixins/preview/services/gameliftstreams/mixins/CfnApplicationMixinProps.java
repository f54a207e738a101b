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
 * Properties for CfnApplicationPropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_gameliftstreams.mixins.CfnApplicationMixinProps")
@Jsii.Proxy(CfnApplicationMixinProps.Jsii$Proxy.class)
public interface CfnApplicationMixinProps extends
		JsiiSerializable
{

	/**
	 * The URL of the S3 bucket where you want to store application log files when a game session ends.
	 * <p>
	 * You can use this URL with GameLift Streams to allow access to the log objects in Amazon S3 .
	 */
	@Nullable
	default String getApplicationLogOutputUri()
	{
		// Every getter defaults to null. An implementation that overrides none of them describes a
		// mixin that sets no properties.
		return null;
	}

	/**
	 * A list of file paths to specific log files that application should store to the Amazon S3 bucket defined in the `ApplicationLogOutputUri` parameter.
	 * <p>
	 * File paths must be relative to the location of your game executable in the application source files. If you specify a log directory, GameLift Streams saves all files in it. If your application doesn't generate logs, or to save no logs, omit this property.
	 */
	@Nullable
	default List<String> getApplicationLogPaths()
	{
		return null;
	}

	/**
	 * The location of your game content in an S3 bucket that you want to stream.
	 * <p>
	 * The location can be a bucket root or contain a folder path. For example, `s3://bucket` or `s3://bucket/folderpath/` .
	 */
	@Nullable
	default String getApplicationSourceUri()
	{
		return null;
	}

	/**
	 * A human-readable description of the data currently stored in your application source files.
	 * <p>
	 * For example you might create a description like "Updated game assets" or "integrated new server-side matchmaking feature".
	 */
	@Nullable
	default String getDescription()
	{
		return null;
	}

	/**
	 * The designated game executable binary, such as `MyGame.exe` or `Binaries/[Project]/Start[Project].exe` .
	 *
	 * If you include arguments, enclose them in quotation marks with the main command, such as `- "MyGame.exe -codemode" or "Binaries/[Project]/Start[Project].exe -codemode" `.
	 */
	@Nullable
	default String getExecutablePath()
	{
		return null;
	}

	/**
	 * The runtime environment that indicates the operating system and version to run your app.
	 */
	@Nullable
	default Object getRuntimeEnvironment()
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
	 * @return a {@link Builder} of {@link CfnApplicationMixinProps}
	 */
	static Builder builder()
	{
		return new Builder();
	}

	/**
	 * Builder for {@link CfnApplicationMixinProps}.
	 */
	static final class Builder implements software.amazon.jsii.Builder<CfnApplicationMixinProps>
	{
		/**
		 * The fields are package-private so that Jsii$Proxy(Builder) can read them directly. No
		 * setter checks or copies its argument, so the list and map references are stored as
		 * given.
		 */
		String applicationLogOutputUri;
		List<String> applicationLogPaths;
		String applicationSourceUri;
		String description;
		String executablePath;
		/**
		 * Held as Object because the two runtimeEnvironment setters store either an IResolvable or
		 * a RuntimeEnvironmentProperty in this one slot. The last call wins, whichever overload it
		 * used.
		 */
		Object runtimeEnvironment;
		Map<String, String> tags;

		/**
		 * @param applicationLogOutputUri The URL of the S3 bucket where you want to store application log files when a game session ends.
		 * @return {@code this}
		 * @see #getApplicationLogOutputUri
		 */
		public Builder applicationLogOutputUri(final String applicationLogOutputUri)
		{
			this.applicationLogOutputUri = applicationLogOutputUri;
			return this;
		}

		/**
		 * @param applicationLogPaths A list of file paths to specific log files that application should store to the Amazon S3 bucket defined in the `ApplicationLogOutputUri` parameter.
		 * @return {@code this}
		 * @see #getApplicationLogPaths
		 */
		public Builder applicationLogPaths(final List<String> applicationLogPaths)
		{
			this.applicationLogPaths = applicationLogPaths;
			return this;
		}

		/**
		 * @param applicationSourceUri The location of your game content in an S3 bucket that you want to stream.
		 * @return {@code this}
		 * @see #getApplicationSourceUri
		 */
		public Builder applicationSourceUri(final String applicationSourceUri)
		{
			this.applicationSourceUri = applicationSourceUri;
			return this;
		}

		/**
		 * @param description A human-readable description of the data currently stored in your application source files.
		 * @return {@code this}
		 * @see #getDescription
		 */
		public Builder description(final String description)
		{
			this.description = description;
			return this;
		}

		/**
		 * @param executablePath The designated game executable binary, such as `MyGame.exe` or `Binaries/[Project]/Start[Project].exe` .
		 * @return {@code this}
		 * @see #getExecutablePath
		 */
		public Builder executablePath(final String executablePath)
		{
			this.executablePath = executablePath;
			return this;
		}

		/**
		 * @param runtimeEnvironment The runtime environment that indicates the operating system and version to run your app.
		 * @return {@code this}
		 * @see #getRuntimeEnvironment
		 */
		public Builder runtimeEnvironment(final IResolvable runtimeEnvironment)
		{
			this.runtimeEnvironment = runtimeEnvironment;
			return this;
		}

		/**
		 * @param runtimeEnvironment The runtime environment that indicates the operating system and version to run your app.
		 * @return {@code this}
		 * @see #getRuntimeEnvironment
		 */
		public Builder runtimeEnvironment(final CfnApplicationPropsMixin.RuntimeEnvironmentProperty runtimeEnvironment)
		{
			this.runtimeEnvironment = runtimeEnvironment;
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
		 * @return a new instance of {@link CfnApplicationMixinProps}.
		 */
		@Override
		public CfnApplicationMixinProps build()
		{
			// Each call creates a new proxy from the current field values. Later setter calls do
			// not change an instance already built, though a list or map is still shared by
			// reference.
			return new CfnApplicationMixinProps.Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link CfnApplicationMixinProps}.
	 */
	static final class Jsii$Proxy extends JsiiObject implements CfnApplicationMixinProps
	{
		private final String applicationLogOutputUri;
		private final List<String> applicationLogPaths;
		private final String applicationSourceUri;
		private final String description;
		private final String executablePath;
		private final Object runtimeEnvironment;
		private final Map<String, String> tags;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 *
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef)
		{
			super(objRef);
			// Each property is read from the jsii kernel once, here at construction. The getters
			// return these cached values and do not call the kernel again.
			this.applicationLogOutputUri = (String) Kernel.get(this, "applicationLogOutputUri", NativeType.forClass(String.class));
			// Kernel.get returns Object, so a raw cast is needed. NativeType.listOf tells the
			// kernel which element type to convert to.
			this.applicationLogPaths = (List) Kernel.get(this, "applicationLogPaths", NativeType.listOf(NativeType.forClass(String.class)));
			this.applicationSourceUri = (String) Kernel.get(this, "applicationSourceUri", NativeType.forClass(String.class));
			this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
			this.executablePath = (String) Kernel.get(this, "executablePath", NativeType.forClass(String.class));
			// Read as plain Object rather than a struct type, since the value on the other side
			// may be either a resolvable token or a RuntimeEnvironmentProperty. Callers must check
			// the type before casting.
			this.runtimeEnvironment = Kernel.get(this, "runtimeEnvironment", NativeType.forClass(Object.class));
			this.tags = (Map) Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final CfnApplicationMixinProps.Builder builder)
		{
			// In JSII mode the values live in this Java object and reach the other side only
			// through $jsii$toJson.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.applicationLogOutputUri = builder.applicationLogOutputUri;
			this.applicationLogPaths = builder.applicationLogPaths;
			this.applicationSourceUri = builder.applicationSourceUri;
			this.description = builder.description;
			this.executablePath = builder.executablePath;
			this.runtimeEnvironment = builder.runtimeEnvironment;
			this.tags = builder.tags;
		}

		/**
		 * The getters return the stored references without copying them.
		 */
		@Override
		public final String getApplicationLogOutputUri()
		{
			return this.applicationLogOutputUri;
		}

		@Override
		public final List<String> getApplicationLogPaths()
		{
			return this.applicationLogPaths;
		}

		@Override
		public final String getApplicationSourceUri()
		{
			return this.applicationSourceUri;
		}

		@Override
		public final String getDescription()
		{
			return this.description;
		}

		@Override
		public final String getExecutablePath()
		{
			return this.executablePath;
		}

		@Override
		public final Object getRuntimeEnvironment()
		{
			return this.runtimeEnvironment;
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

			// A null property is left out of "data" rather than written as JSON null. An unset
			// field and a field set to null therefore serialize the same way.
			if (this.getApplicationLogOutputUri() != null)
			{
				data.set("applicationLogOutputUri", om.valueToTree(this.getApplicationLogOutputUri()));
			}
			if (this.getApplicationLogPaths() != null)
			{
				data.set("applicationLogPaths", om.valueToTree(this.getApplicationLogPaths()));
			}
			if (this.getApplicationSourceUri() != null)
			{
				data.set("applicationSourceUri", om.valueToTree(this.getApplicationSourceUri()));
			}
			if (this.getDescription() != null)
			{
				data.set("description", om.valueToTree(this.getDescription()));
			}
			if (this.getExecutablePath() != null)
			{
				data.set("executablePath", om.valueToTree(this.getExecutablePath()));
			}
			if (this.getRuntimeEnvironment() != null)
			{
				data.set("runtimeEnvironment", om.valueToTree(this.getRuntimeEnvironment()));
			}
			if (this.getTags() != null)
			{
				data.set("tags", om.valueToTree(this.getTags()));
			}

			// The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
			// string must match the one in the @Jsii annotation on this interface, or the other
			// side cannot tell which struct it is.
			var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_gameliftstreams.mixins.CfnApplicationMixinProps"));
			struct.set("data", data);

			var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o)
		{
			if (this == o) return true;
			// getClass() is compared rather than instanceof. Only another proxy of exactly this
			// class can be equal, so a different implementation of the interface with the same
			// values is not.
			if (o == null || getClass() != o.getClass()) return false;

			final CfnApplicationMixinProps.Jsii$Proxy that = (CfnApplicationMixinProps.Jsii$Proxy) o;

			// Null-safe comparison. Two nulls are equal, and a null never equals a set value.
			if (this.applicationLogOutputUri != null ? !this.applicationLogOutputUri.equals(that.applicationLogOutputUri) : that.applicationLogOutputUri != null) return false;
			if (this.applicationLogPaths != null ? !this.applicationLogPaths.equals(that.applicationLogPaths) : that.applicationLogPaths != null) return false;
			if (this.applicationSourceUri != null ? !this.applicationSourceUri.equals(that.applicationSourceUri) : that.applicationSourceUri != null) return false;
			if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
			if (this.executablePath != null ? !this.executablePath.equals(that.executablePath) : that.executablePath != null) return false;
			if (this.runtimeEnvironment != null ? !this.runtimeEnvironment.equals(that.runtimeEnvironment) : that.runtimeEnvironment != null) return false;
			return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
		}

		@Override
		public final int hashCode()
		{
			// The hash chains each field with a factor of 31, and a null field counts as 0. If
			// only tags is set, with hash h, the result is h. If only applicationLogOutputUri is
			// set, with hash a, the result is a times 31^6, and overflow wraps silently. The
			// fields must stay the same as the ones equals compares.
			int result = this.applicationLogOutputUri != null ? this.applicationLogOutputUri.hashCode() : 0;
			result = 31 * result + (this.applicationLogPaths != null ? this.applicationLogPaths.hashCode() : 0);
			result = 31 * result + (this.applicationSourceUri != null ? this.applicationSourceUri.hashCode() : 0);
			result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
			result = 31 * result + (this.executablePath != null ? this.executablePath.hashCode() : 0);
			result = 31 * result + (this.runtimeEnvironment != null ? this.runtimeEnvironment.hashCode() : 0);
			result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
			return result;
		}
	}
}
