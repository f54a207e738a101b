package software.amazon.awscdk.mixins.preview.services.gameliftstreams.mixins;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies properties to the `AWS::GameLiftStreams::Application` resource.
 *
 * @cloudformationResource AWS::GameLiftStreams::Application
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_gameliftstreams.mixins.CfnApplicationPropsMixin")
public class CfnApplicationPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin
{

	/**
	 * Used when an object that already exists on the jsii side is handed to Java. No constructor
	 * call is made on that side.
	 */
	protected CfnApplicationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef)
	{
		super(objRef);
	}

	/**
	 * Lets a subclass choose how the jsii side is initialized without creating the object here.
	 */
	protected CfnApplicationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode)
	{
		super(initializationMode);
	}

	/**
	 * The CloudFormation property keys used by this mixin.
	 */
	protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnApplicationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

	/**
	 * Create a mixin to apply properties to {@code AWS::GameLiftStreams::Application}.
	 *
	 * @param props Mixin properties
	 * @param options Mixin options
	 */
	public CfnApplicationPropsMixin(@NotNull final CfnApplicationMixinProps props, @Nullable final CfnPropertyMixinOptions options)
	{
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// requireNonNull fails with a NullPointerException before anything reaches the kernel.
		// options may be null and is passed on as-is.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
	}

	/**
	 * Create a mixin to apply properties to {@code AWS::GameLiftStreams::Application}.
	 *
	 * @param props Mixin properties
	 */
	public CfnApplicationPropsMixin(@NotNull final CfnApplicationMixinProps props)
	{
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// This overload leaves options out of the argument array instead of passing null. The
		// two-argument constructor always sends a second element, even when it is null.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
	}

	/**
	 * Apply the mixin properties to the construct.
	 */
	@Override
	@NotNull
	public IConstruct applyTo(@NotNull final IConstruct construct)
	{
		// The construct is checked for null in Java, and then the kernel runs applyTo. The
		// returned construct is cast from the kernel's Object result.
		return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
	}

	/**
	 * Check if mixin supports the given construct.
	 */
	@Override
	@NotNull
	public Boolean supports(@NotNull final IConstruct construct)
	{
		// Returns a boxed Boolean converted by the kernel. Unboxing it into a primitive would fail
		// if the kernel ever returned null.
		return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
	}

	@NotNull
	protected CfnApplicationMixinProps getProps()
	{
		// Not cached: each call asks the kernel again and gets back a props proxy.
		return (CfnApplicationMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnApplicationMixinProps.class));
	}

	@NotNull
	protected PropertyMergeStrategy getStrategy()
	{
		// Read from the kernel on every call, like getProps.
		return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
	}

	/**
	 * The runtime environment that indicates the operating system and version to run your app.
	 *
	 * @struct
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_gameliftstreams.mixins.CfnApplicationPropsMixin.RuntimeEnvironmentProperty")
	@Jsii.Proxy(RuntimeEnvironmentProperty.Jsii$Proxy.class)
	public interface RuntimeEnvironmentProperty extends
			JsiiSerializable
	{

		/**
		 * The runtime environment type specified in the build.
		 */
		@Nullable
		default String getType()
		{
			// Both type and version are optional. When either is null it is left out of the
			// serialized struct.
			return null;
		}

		/**
		 * The runtime environment version specified in the build.
		 */
		@Nullable
		default String getVersion()
		{
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link RuntimeEnvironmentProperty}
		 */
		static Builder builder()
		{
			return new Builder();
		}

		/**
		 * Builder for {@link RuntimeEnvironmentProperty}.
		 */
		static final class Builder implements software.amazon.jsii.Builder<RuntimeEnvironmentProperty>
		{
			String type;
			String version;

			/**
			 * @param type The runtime environment type specified in the build.
			 * @return {@code this}
			 * @see #getType
			 */
			public Builder type(final String type)
			{
				this.type = type;
				return this;
			}

			/**
			 * @param version The runtime environment version specified in the build.
			 * @return {@code this}
			 * @see #getVersion
			 */
			public Builder version(final String version)
			{
				this.version = version;
				return this;
			}

			/**
			 * @return a new instance of {@link RuntimeEnvironmentProperty}.
			 */
			@Override
			public RuntimeEnvironmentProperty build()
			{
				// Each build() returns a new proxy holding the builder's current type and version.
				return new RuntimeEnvironmentProperty.Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link RuntimeEnvironmentProperty}.
		 */
		static final class Jsii$Proxy extends JsiiObject implements RuntimeEnvironmentProperty
		{
			private final String type;
			private final String version;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 *
			 * @param objRef Reference to the JSII managed object.
			 */
			protected Jsii$Proxy(final JsiiObjectRef objRef)
			{
				super(objRef);
				// Read once from the kernel at construction and cached in final fields.
				this.type = (String) Kernel.get(this, "type", NativeType.forClass(String.class));
				this.version = (String) Kernel.get(this, "version", NativeType.forClass(String.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final RuntimeEnvironmentProperty.Builder builder)
			{
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.type = builder.type;
				this.version = builder.version;
			}

			@Override
			public final String getType()
			{
				return this.type;
			}

			@Override
			public final String getVersion()
			{
				return this.version;
			}

			@Override
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson()
			{
				var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// Null fields are skipped, so a struct with neither value set serializes as an
				// empty "data" object.
				if (this.getType() != null)
				{
					data.set("type", om.valueToTree(this.getType()));
				}
				if (this.getVersion() != null)
				{
					data.set("version", om.valueToTree(this.getVersion()));
				}

				var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				// This fqn must match the @Jsii annotation on RuntimeEnvironmentProperty so that
				// the other side can rebuild the right struct type.
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_gameliftstreams.mixins.CfnApplicationPropsMixin.RuntimeEnvironmentProperty"));
				struct.set("data", data);

				var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o)
			{
				if (this == o) return true;
				// Only an object of exactly this proxy class can be equal, and a null other is
				// never equal.
				if (o == null || getClass() != o.getClass()) return false;

				final RuntimeEnvironmentProperty.Jsii$Proxy that = (RuntimeEnvironmentProperty.Jsii$Proxy) o;

				if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
				return this.version != null ? this.version.equals(that.version) : that.version == null;
			}

			@Override
			public final int hashCode()
			{
				// If type is null and version has hash v, the result is v. If type has hash t and
				// version is null, the result is 31 * t.
				int result = this.type != null ? this.type.hashCode() : 0;
				result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.gameliftstreams.mixins.CfnApplicationPropsMixin}.
	 */
	public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.gameliftstreams.mixins.CfnApplicationPropsMixin>
	{
		private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
		private final software.amazon.awscdk.mixins.preview.services.gameliftstreams.mixins.CfnApplicationMixinProps.Builder props;

		/**
		 * Create a fluent builder for {@link software.amazon.awscdk.mixins.preview.services.gameliftstreams.mixins.CfnApplicationPropsMixin}.
		 *
		 * @param options Mixin options
		 */
		public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options)
		{
			return new Builder(options);
		}

		/**
		 * Create a fluent builder for {@link software.amazon.awscdk.mixins.preview.services.gameliftstreams.mixins.CfnApplicationPropsMixin}.
		 */
		public static Builder create()
		{
			// Passes null options. build() then uses the two-argument constructor, which sends an
			// explicit null rather than leaving the argument out.
			return new Builder(null);
		}

		/**
		 * options is fixed when the builder is created, while props is filled in by the setter
		 * calls that follow.
		 */
		private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options)
		{
			this.options = options;
			this.props = new software.amazon.awscdk.mixins.preview.services.gameliftstreams.mixins.CfnApplicationMixinProps.Builder();
		}

		/**
		 * The URL of the S3 bucket where you want to store application log files when a game session ends.
		 * <p>
		 * You can use this URL with GameLift Streams to allow access to the log objects in Amazon S3 .
		 *
		 * @param applicationLogOutputUri The URL of the S3 bucket where you want to store application log files when a game session ends.
		 * @return {@code this}
		 */
		public Builder applicationLogOutputUri(final String applicationLogOutputUri)
		{
			this.props.applicationLogOutputUri(applicationLogOutputUri);
			return this;
		}

		/**
		 * A list of file paths to specific log files that application should store to the Amazon S3 bucket defined in the `ApplicationLogOutputUri` parameter.
		 * <p>
		 * File paths must be relative to the location of your game executable in the application source files. If you specify a log directory, GameLift Streams saves all files in it. If your application doesn't generate logs, or to save no logs, omit this property.
		 *
		 * @param applicationLogPaths A list of file paths to specific log files that application should store to the Amazon S3 bucket defined in the `ApplicationLogOutputUri` parameter.
		 * @return {@code this}
		 */
		public Builder applicationLogPaths(final java.util.List<java.lang.String> applicationLogPaths)
		{
			this.props.applicationLogPaths(applicationLogPaths);
			return this;
		}

		/**
		 * The location of your game content in an S3 bucket that you want to stream.
		 * <p>
		 * The location can be a bucket root or contain a folder path. For example, `s3://bucket` or `s3://bucket/folderpath/` .
		 *
		 * @param applicationSourceUri The location of your game content in an S3 bucket that you want to stream.
		 * @return {@code this}
		 */
		public Builder applicationSourceUri(final String applicationSourceUri)
		{
			this.props.applicationSourceUri(applicationSourceUri);
			return this;
		}

		/**
		 * A human-readable description of the data currently stored in your application source files.
		 * <p>
		 * For example you might create a description like "Updated game assets" or "integrated new server-side matchmaking feature".
		 *
		 * @param description A human-readable description of the data currently stored in your application source files.
		 * @return {@code this}
		 */
		public Builder description(final String description)
		{
			this.props.description(description);
			return this;
		}

		/**
		 * The designated game executable binary, such as `MyGame.exe` or `Binaries/[Project]/Start[Project].exe` .
		 *
		 * If you include arguments, enclose them in quotation marks with the main command, such as `- "MyGame.exe -codemode" or "Binaries/[Project]/Start[Project].exe -codemode" `.
		 *
		 * @param executablePath The designated game executable binary, such as `MyGame.exe` or `Binaries/[Project]/Start[Project].exe` .
		 * @return {@code this}
		 */
		public Builder executablePath(final String executablePath)
		{
			this.props.executablePath(executablePath);
			return this;
		}

		/**
		 * The runtime environment that indicates the operating system and version to run your app.
		 *
		 * @param runtimeEnvironment The runtime environment that indicates the operating system and version to run your app.
		 * @return {@code this}
		 */
		public Builder runtimeEnvironment(final IResolvable runtimeEnvironment)
		{
			// Both runtimeEnvironment overloads write the same slot in the inner props builder, so
			// a later call replaces an earlier one of either kind.
			this.props.runtimeEnvironment(runtimeEnvironment);
			return this;
		}

		/**
		 * The runtime environment that indicates the operating system and version to run your app.
		 *
		 * @param runtimeEnvironment The runtime environment that indicates the operating system and version to run your app.
		 * @return {@code this}
		 */
		public Builder runtimeEnvironment(final software.amazon.awscdk.mixins.preview.services.gameliftstreams.mixins.CfnApplicationPropsMixin.RuntimeEnvironmentProperty runtimeEnvironment)
		{
			this.props.runtimeEnvironment(runtimeEnvironment);
			return this;
		}

		/**
		 * A list of labels that you assign to a set of resources to categorize them.
		 * <p>
		 * Each tag consists of a key and a value, both of which you define.
		 *
		 * @param tags A list of labels that you assign to a set of resources to categorize them.
		 * @return {@code this}
		 */
		public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags)
		{
			this.props.tags(tags);
			return this;
		}

		/**
		 * Returns a configured instance of {@link software.amazon.awscdk.mixins.preview.services.gameliftstreams.mixins.CfnApplicationPropsMixin}.
		 */
		@Override
		public software.amazon.awscdk.mixins.preview.services.gameliftstreams.mixins.CfnApplicationPropsMixin build()
		{
			// Every call builds a new props snapshot and a new mixin from the same options.
			// Calling build twice gives two independent mixins with equal props.
			return new software.amazon.awscdk.mixins.preview.services.gameliftstreams.mixins.CfnApplicationPropsMixin(this.props.build(), this.options);
		}
	}
}
