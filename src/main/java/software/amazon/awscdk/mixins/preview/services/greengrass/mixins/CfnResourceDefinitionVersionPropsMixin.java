package software.amazon.awscdk.mixins.preview.services.greengrass.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Creates a version of a resource definition that has already been defined.
 * 
 * @stability experimental
 * @cloudformationResource AWS::Greengrass::ResourceDefinitionVersion
 * @mixin true
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionVersionPropsMixin")
public class CfnResourceDefinitionVersionPropsMixin extends Mixin implements IMixin {

	/**
	 * @stability experimental
	 */
	protected CfnResourceDefinitionVersionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
		// Used when the runtime hands back an existing object. The reference is wrapped and no new
		// mixin is created.
		super(objRef);
	}

	/**
	 * @stability experimental
	 */
	protected CfnResourceDefinitionVersionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		// For subclasses that create the runtime object themselves after this constructor returns.
		super(initializationMode);
	}

	/**
	 * @stability experimental
	 */
	protected final static java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionVersionPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

	/**
	 * Create a mixin to apply properties to {@link software.amazon.awscdk.services.greengrass.CfnResourceDefinitionVersion}.
	 * 
	 * @param props Properties to copy to the new instance.
	 * @param options Mixin properties.
	 * @stability experimental
	 */
	public CfnResourceDefinitionVersionPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionVersionMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
		// JSII mode tells the base constructor not to create a runtime object itself, because the
		// next line does that with the constructor arguments.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The Java object is only a handle. createNewObject asks the jsii runtime to build the
		// real mixin and binds it to this instance. props is checked first, so a missing value
		// fails with "props is required" before the runtime is called. options is passed through
		// as given, including null.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
	}

	/**
	 * Create a mixin to apply properties to {@link software.amazon.awscdk.services.greengrass.CfnResourceDefinitionVersion}.
	 * 
	 * @param props Properties to copy to the new instance.
	 * @stability experimental
	 */
	public CfnResourceDefinitionVersionPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionVersionMixinProps props) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// This overload sends a one-element argument array instead of a null options value, so the
		// runtime sees options as omitted rather than explicitly null.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
	}

	/**
	 * Apply the mixin properties to the construct.
	 * 
	 * @param construct . Must be a {@link software.amazon.awscdk.services.greengrass.CfnResourceDefinitionVersion}
	 * @stability experimental
	 */
	@Override
	public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
		// Only a null construct is rejected on the Java side. Whether the construct is the right
		// resource type is decided inside the runtime call. The result comes back from the
		// runtime, typed as IConstruct.
		return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
	}

	/**
	 * Check if mixin supports the construct.
	 * 
	 * @param construct .
	 * 
	 * @returns true if the mixin supports the construct; false otherwise.
	 * @stability experimental
	 */
	@Override
	public @NotNull java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
		// A null construct throws NullPointerException here instead of returning false.
		return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
	}

	/**
	 * @stability experimental
	 */
	protected @NotNull software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionVersionMixinProps getProps() {
		// Read from the runtime on every call. The Java object keeps no copy, so repeated calls
		// reflect the runtime object's current value.
		return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionVersionMixinProps.class));
	}

	/**
	 * @stability experimental
	 */
	protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
		// Fetched from the runtime each time, like getProps. Nothing is cached on the Java side.
		return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
	}

	/**
	 * Defines a group owner setting for automatically adding a group owner.
	 * 
	 * If neither the GroupOwner nor the AutoAddGroupOwner property is specified, then no new owner is added.
	 * 
	 * @struct
	 * @stability experimental
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionVersionPropsMixin.GroupOwnerSettingProperty")
	@software.amazon.jsii.Jsii.Proxy(GroupOwnerSettingProperty.Jsii$Proxy.class)
	public interface GroupOwnerSettingProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * Configures automatic addition of the Linux OS group that owns the local resource to the Greengrass Lambda function's group (the group specified by RunAs).
		 * 
		 * With this configuration, the local resource can be accessed with the file access permissions of this Linux OS group.
		 * 
		 * If true, the specified local resource's Linux OS group is added to the group that runs the Lambda function. If this is the case, the GroupOwner property cannot be specified.
		 * If false, the Linux OS group that owns the local resource isn't added. The GroupOwner property can be specified.
		 * 
		 * If AutoAddGroupOwner is false and no GroupOwner is specified, the group owner of the destination path is Linux root (GID=0).
		 * 
		 * By default, AutoAddGroupOwnerProperty is set to `false` .
		 * 
		 * @default - undefined
		 * @stability experimental
		 */
		@Nullable
		default Object getAutoAddGroupOwner() {
			// An implementation that does not override a getter reports the field as absent, and
			// toJson then leaves that key out. The type is Object because the value may be a
			// Boolean or an IResolvable token.
			return null;
		}

		/**
		 * The name of the Linux OS group whose privileges are added to the Lambda process.
		 * 
		 * To specify a group name (such as `video` ), use the GroupOwner property. To specify only the group ID (such as `44` ), use the AutoAddGroupOwner property. Group membership is defined in the /etc/group file.
		 * 
		 * Condition: If AutoAddGroupOwner is `false` , then either the GroupOwner property or the AutoAddGroupOwner property must be specified.
		 * 
		 * @default - undefined
		 * @stability experimental
		 */
		@Nullable
		default String getGroupOwner() {
			// Nothing in this type enforces the docs' rule between AutoAddGroupOwner and
			// GroupOwner. Both may be set, and both are then sent.
			return null;
		}

		/**
		 * @stability experimental
		 */
		static Builder builder() {
			return new Builder();
		}
		/**
		 * @stability experimental
		 */
		public static final class Builder implements software.amazon.jsii.Builder<CfnResourceDefinitionVersionPropsMixin.GroupOwnerSettingProperty> {
			/**
			 * Object lets both the Boolean and the IResolvable overloads store into one field. The
			 * last setter called wins.
			 */
			Object autoAddGroupOwner;
			String groupOwner;

			/**
			 * Sets the value of {@link GroupOwnerSettingProperty#getAutoAddGroupOwner}
			 * @param autoAddGroupOwner Configures automatic addition of the Linux OS group that owns the local resource to the Greengrass Lambda function's group (the group specified by RunAs). With this configuration, the local resource can be accessed with the file access permissions of this Linux OS group.  If true, the specified local resource's Linux OS group is added to the group that runs the Lambda function. If this is the case, the GroupOwner property cannot be specified. If false, the Linux OS group that owns the local resource isn't added. The GroupOwner property can be specified.  If AutoAddGroupOwner is false and no GroupOwner is specified, the group owner of the destination path is Linux root (GID=0).  By default, AutoAddGroupOwnerProperty is set to `false` .
			 * @return {@code this}
			 */
			public Builder autoAddGroupOwner(final java.lang.Boolean autoAddGroupOwner) {
				// Passing a null Boolean clears any earlier value, and toJson then omits the key.
				this.autoAddGroupOwner = autoAddGroupOwner;
				return this;
			}

			/**
			 * Sets the value of {@link GroupOwnerSettingProperty#getAutoAddGroupOwner}
			 * @param autoAddGroupOwner Configures automatic addition of the Linux OS group that owns the local resource to the Greengrass Lambda function's group (the group specified by RunAs). With this configuration, the local resource can be accessed with the file access permissions of this Linux OS group.  If true, the specified local resource's Linux OS group is added to the group that runs the Lambda function. If this is the case, the GroupOwner property cannot be specified. If false, the Linux OS group that owns the local resource isn't added. The GroupOwner property can be specified.  If AutoAddGroupOwner is false and no GroupOwner is specified, the group owner of the destination path is Linux root (GID=0).  By default, AutoAddGroupOwnerProperty is set to `false` .
			 * @return {@code this}
			 */
			public Builder autoAddGroupOwner(final software.amazon.awscdk.IResolvable autoAddGroupOwner) {
				this.autoAddGroupOwner = autoAddGroupOwner;
				return this;
			}

			/**
			 * Sets the value of {@link GroupOwnerSettingProperty#getGroupOwner}
			 * @param groupOwner The name of the Linux OS group whose privileges are added to the Lambda process. To specify a group name (such as `video` ), use the GroupOwner property. To specify only the group ID (such as `44` ), use the AutoAddGroupOwner property. Group membership is defined in the /etc/group file.  Condition: If AutoAddGroupOwner is `false` , then either the GroupOwner property or the AutoAddGroupOwner property must be specified.
			 * @return {@code this}
			 */
			public Builder groupOwner(final java.lang.String groupOwner) {
				this.groupOwner = groupOwner;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link GroupOwnerSettingProperty}
			 */
			@Override
			public CfnResourceDefinitionVersionPropsMixin.GroupOwnerSettingProperty build() {
				// Each build copies the builder's current fields into a new proxy. Later setter
				// calls on the same builder do not change instances already built.
				return new Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link GroupOwnerSettingProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResourceDefinitionVersionPropsMixin.GroupOwnerSettingProperty {
			private final Object autoAddGroupOwner;
			private final String groupOwner;

			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				// Used when the runtime passes a struct into Java. Each field is read once here
				// and cached, so later changes on the runtime side are not seen.
				super(objRef);
				// Read as Object since the runtime may hold either a boolean or a token here.
				this.autoAddGroupOwner = software.amazon.jsii.Kernel.get(this, "autoAddGroupOwner", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
				this.groupOwner = software.amazon.jsii.Kernel.get(this, "groupOwner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			}

			protected Jsii$Proxy(final CfnResourceDefinitionVersionPropsMixin.GroupOwnerSettingProperty.Builder builder) {
				// No runtime object is created for a builder-made struct. Its values leave Java
				// only through toJson.
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.autoAddGroupOwner = builder.autoAddGroupOwner;
				this.groupOwner = builder.groupOwner;
			}

			@Override
			public final Object getAutoAddGroupOwner() {
				return this.autoAddGroupOwner;
			}

			@Override
			public final String getGroupOwner() {
				return this.groupOwner;
			}

			@Override
			@SuppressWarnings("unchecked")
			public JsonNode $jsii$toJson() {
				// The shared runtime mapper converts every field, so all values go through the
				// same conversion.
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// Null fields are left out of data, so an unset field and one set to null
				// serialize the same way. Example: only groupOwner "video" gives {"$jsii.struct":
				// {"fqn": "...GroupOwnerSettingProperty", "data": {"groupOwner": "video"}}}.
				if (this.getAutoAddGroupOwner() != null) {
					data.set("autoAddGroupOwner", om.valueToTree(this.getAutoAddGroupOwner()));
				}
				if (this.getGroupOwner() != null) {
					data.set("groupOwner", om.valueToTree(this.getGroupOwner()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				// The fqn must match this interface's @Jsii annotation. It lets the runtime tell
				// apart structs with the same keys, such as groupOwner here and in
				// ResourceDownloadOwnerSettingProperty.
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionVersionPropsMixin.GroupOwnerSettingProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				// The "$jsii.struct" wrapper marks the node as a struct passed by value rather
				// than as a reference to a runtime object.
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				// Comparing getClass means only another proxy of this same struct can be equal. A
				// hand-written implementation returning the same values is never equal to it.
				if (o == null || getClass() != o.getClass()) return false;

				final CfnResourceDefinitionVersionPropsMixin.GroupOwnerSettingProperty.Jsii$Proxy that = (CfnResourceDefinitionVersionPropsMixin.GroupOwnerSettingProperty.Jsii$Proxy) o;

				// Each field is compared null-safely: two nulls match, while null and non-null do
				// not.
				if (this.autoAddGroupOwner != null ? !this.autoAddGroupOwner.equals(that.autoAddGroupOwner) : that.autoAddGroupOwner != null) return false;
				return this.groupOwner != null ? this.groupOwner.equals(that.groupOwner) : that.groupOwner == null;
			}

			@Override
			public final int hashCode() {
				// The hash uses the same fields as equals, in order, with 0 for null. Example:
				// autoAddGroupOwner Boolean.TRUE (hash 1231) and no groupOwner give 31 * 1231 + 0
				// = 38161.
				int result = this.autoAddGroupOwner != null ? this.autoAddGroupOwner.hashCode() : 0;
				result = 31 * result + (this.groupOwner != null ? this.groupOwner.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * Contains local resource properties.
	 * 
	 * @struct
	 * @stability experimental
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionVersionPropsMixin.LocalDeviceResourceDataProperty")
	@software.amazon.jsii.Jsii.Proxy(LocalDeviceResourceDataProperty.Jsii$Proxy.class)
	public interface LocalDeviceResourceDataProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * Defines a group owner setting for automatically adding a group owner.
		 * 
		 * If neither the GroupOwner nor the AutoAddGroupOwner property is specified, then no new owner is added.
		 * 
		 * @default - undefined
		 * @stability experimental
		 */
		@Nullable
		default Object getGroupOwnerSetting() {
			// Object because it holds either a GroupOwnerSettingProperty or an IResolvable token.
			return null;
		}

		/**
		 * The local absolute path of the device resource (for example, `/dev/ttyS0` ).
		 * 
		 * Cannot start with `/sys` , `/dev/shm` , or `/var/run` . To specify a GPU resource, use resourceSubType.
		 * 
		 * @default - undefined
		 * @stability experimental
		 */
		@Nullable
		default String getSourcePath() {
			// The path limits in the docs are not checked here. Any string, or null, is stored and
			// sent as is.
			return null;
		}

		/**
		 * @stability experimental
		 */
		static Builder builder() {
			return new Builder();
		}
		/**
		 * @stability experimental
		 */
		public static final class Builder implements software.amazon.jsii.Builder<CfnResourceDefinitionVersionPropsMixin.LocalDeviceResourceDataProperty> {
			/**
			 * One field serves both groupOwnerSetting overloads, and the one called last is kept.
			 */
			Object groupOwnerSetting;
			String sourcePath;

			/**
			 * Sets the value of {@link LocalDeviceResourceDataProperty#getGroupOwnerSetting}
			 * @param groupOwnerSetting Defines a group owner setting for automatically adding a group owner. If neither the GroupOwner nor the AutoAddGroupOwner property is specified, then no new owner is added.
			 * @return {@code this}
			 */
			public Builder groupOwnerSetting(final software.amazon.awscdk.IResolvable groupOwnerSetting) {
				this.groupOwnerSetting = groupOwnerSetting;
				return this;
			}

			/**
			 * Sets the value of {@link LocalDeviceResourceDataProperty#getGroupOwnerSetting}
			 * @param groupOwnerSetting Defines a group owner setting for automatically adding a group owner. If neither the GroupOwner nor the AutoAddGroupOwner property is specified, then no new owner is added.
			 * @return {@code this}
			 */
			public Builder groupOwnerSetting(final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionVersionPropsMixin.GroupOwnerSettingProperty groupOwnerSetting) {
				this.groupOwnerSetting = groupOwnerSetting;
				return this;
			}

			/**
			 * Sets the value of {@link LocalDeviceResourceDataProperty#getSourcePath}
			 * @param sourcePath The local absolute path of the device resource (for example, `/dev/ttyS0` ). Cannot start with `/sys` , `/dev/shm` , or `/var/run` . To specify a GPU resource, use resourceSubType.
			 * @return {@code this}
			 */
			public Builder sourcePath(final java.lang.String sourcePath) {
				this.sourcePath = sourcePath;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link LocalDeviceResourceDataProperty}
			 */
			@Override
			public CfnResourceDefinitionVersionPropsMixin.LocalDeviceResourceDataProperty build() {
				// A snapshot of the builder at this moment. The nested setting is kept by
				// reference, not copied.
				return new Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link LocalDeviceResourceDataProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResourceDefinitionVersionPropsMixin.LocalDeviceResourceDataProperty {
			private final Object groupOwnerSetting;
			private final String sourcePath;

			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				// The nested setting is read as Object since the runtime may return a struct or a
				// token.
				this.groupOwnerSetting = software.amazon.jsii.Kernel.get(this, "groupOwnerSetting", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
				this.sourcePath = software.amazon.jsii.Kernel.get(this, "sourcePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			}

			protected Jsii$Proxy(final CfnResourceDefinitionVersionPropsMixin.LocalDeviceResourceDataProperty.Builder builder) {
				// Built locally. No runtime object exists for it, and its values are sent through
				// toJson.
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.groupOwnerSetting = builder.groupOwnerSetting;
				this.sourcePath = builder.sourcePath;
			}

			@Override
			public final Object getGroupOwnerSetting() {
				return this.groupOwnerSetting;
			}

			@Override
			public final String getSourcePath() {
				return this.sourcePath;
			}

			@Override
			@SuppressWarnings("unchecked")
			public JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// Absent fields are dropped from data. Example: sourcePath "/dev/ttyS0" alone
				// gives data {"sourcePath": "/dev/ttyS0"}. The groupOwnerSetting key appears only
				// when it is set.
				if (this.getGroupOwnerSetting() != null) {
					data.set("groupOwnerSetting", om.valueToTree(this.getGroupOwnerSetting()));
				}
				if (this.getSourcePath() != null) {
					data.set("sourcePath", om.valueToTree(this.getSourcePath()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				// Must stay equal to the fqn in the @Jsii annotation of this interface, or the
				// runtime cannot map the data to this struct.
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionVersionPropsMixin.LocalDeviceResourceDataProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				// Only the same proxy class can be equal, even if another implementation returns
				// the same values.
				if (o == null || getClass() != o.getClass()) return false;

				final CfnResourceDefinitionVersionPropsMixin.LocalDeviceResourceDataProperty.Jsii$Proxy that = (CfnResourceDefinitionVersionPropsMixin.LocalDeviceResourceDataProperty.Jsii$Proxy) o;

				// The nested setting is compared with its own equals. Two GroupOwnerSetting
				// proxies with equal fields therefore make these equal too.
				if (this.groupOwnerSetting != null ? !this.groupOwnerSetting.equals(that.groupOwnerSetting) : that.groupOwnerSetting != null) return false;
				return this.sourcePath != null ? this.sourcePath.equals(that.sourcePath) : that.sourcePath == null;
			}

			@Override
			public final int hashCode() {
				// Example: groupOwnerSetting null and sourcePath "a" (hash 97) give 31 * 0 + 97 =
				// 97.
				int result = this.groupOwnerSetting != null ? this.groupOwnerSetting.hashCode() : 0;
				result = 31 * result + (this.sourcePath != null ? this.sourcePath.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * Contains local volume resource properties.
	 * 
	 * We recommended that you create a resource in the Lambda execution environment that contains the parent path.
	 * 
	 * @struct
	 * @stability experimental
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionVersionPropsMixin.LocalVolumeResourceDataProperty")
	@software.amazon.jsii.Jsii.Proxy(LocalVolumeResourceDataProperty.Jsii$Proxy.class)
	public interface LocalVolumeResourceDataProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * The absolute local path of the resource inside the Lambda environment.
		 * 
		 * This property can't be specified if the resource type is `secrets_manager_secret` .
		 * 
		 * @default - undefined
		 * @stability experimental
		 */
		@Nullable
		default String getDestinationPath() {
			// The docs' rule about secrets_manager_secret is not enforced here. The value is
			// stored and sent whatever the resource type.
			return null;
		}

		/**
		 * The owner setting for the local volume resource.
		 * 
		 * This setting is ignored if the resource type is `secrets_manager_secret` .
		 * 
		 * @default - undefined
		 * @stability experimental
		 */
		@Nullable
		default Object getGroupOwnerSetting() {
			// Holds the same GroupOwnerSettingProperty shape as local device data, or a token,
			// hence Object.
			return null;
		}

		/**
		 * The local absolute path of the volume resource on the host.
		 * 
		 * The source path for a volume resource type cannot start with `/sys` .
		 * 
		 * @default - undefined
		 * @stability experimental
		 */
		@Nullable
		default String getSourcePath() {
			return null;
		}

		/**
		 * @stability experimental
		 */
		static Builder builder() {
			return new Builder();
		}
		/**
		 * @stability experimental
		 */
		public static final class Builder implements software.amazon.jsii.Builder<CfnResourceDefinitionVersionPropsMixin.LocalVolumeResourceDataProperty> {
			String destinationPath;
			/**
			 * Shared by both groupOwnerSetting overloads, so the last call wins.
			 */
			Object groupOwnerSetting;
			String sourcePath;

			/**
			 * Sets the value of {@link LocalVolumeResourceDataProperty#getDestinationPath}
			 * @param destinationPath The absolute local path of the resource inside the Lambda environment. This property can't be specified if the resource type is `secrets_manager_secret` .
			 * @return {@code this}
			 */
			public Builder destinationPath(final java.lang.String destinationPath) {
				this.destinationPath = destinationPath;
				return this;
			}

			/**
			 * Sets the value of {@link LocalVolumeResourceDataProperty#getGroupOwnerSetting}
			 * @param groupOwnerSetting The owner setting for the local volume resource. This setting is ignored if the resource type is `secrets_manager_secret` .
			 * @return {@code this}
			 */
			public Builder groupOwnerSetting(final software.amazon.awscdk.IResolvable groupOwnerSetting) {
				this.groupOwnerSetting = groupOwnerSetting;
				return this;
			}

			/**
			 * Sets the value of {@link LocalVolumeResourceDataProperty#getGroupOwnerSetting}
			 * @param groupOwnerSetting The owner setting for the local volume resource. This setting is ignored if the resource type is `secrets_manager_secret` .
			 * @return {@code this}
			 */
			public Builder groupOwnerSetting(
					final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionVersionPropsMixin.GroupOwnerSettingProperty groupOwnerSetting) {
				this.groupOwnerSetting = groupOwnerSetting;
				return this;
			}

			/**
			 * Sets the value of {@link LocalVolumeResourceDataProperty#getSourcePath}
			 * @param sourcePath The local absolute path of the volume resource on the host. The source path for a volume resource type cannot start with `/sys` .
			 * @return {@code this}
			 */
			public Builder sourcePath(final java.lang.String sourcePath) {
				this.sourcePath = sourcePath;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link LocalVolumeResourceDataProperty}
			 */
			@Override
			public CfnResourceDefinitionVersionPropsMixin.LocalVolumeResourceDataProperty build() {
				// Copies the three fields without validating them. An empty builder yields a
				// struct with every field null.
				return new Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link LocalVolumeResourceDataProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResourceDefinitionVersionPropsMixin.LocalVolumeResourceDataProperty {
			private final String destinationPath;
			private final Object groupOwnerSetting;
			private final String sourcePath;

			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				this.destinationPath = software.amazon.jsii.Kernel.get(this, "destinationPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
				// Each field is read once from the runtime and cached, and the proxy does not
				// change afterwards.
				this.groupOwnerSetting = software.amazon.jsii.Kernel.get(this, "groupOwnerSetting", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
				this.sourcePath = software.amazon.jsii.Kernel.get(this, "sourcePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			}

			protected Jsii$Proxy(final CfnResourceDefinitionVersionPropsMixin.LocalVolumeResourceDataProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.destinationPath = builder.destinationPath;
				this.groupOwnerSetting = builder.groupOwnerSetting;
				this.sourcePath = builder.sourcePath;
			}

			@Override
			public final String getDestinationPath() {
				return this.destinationPath;
			}

			@Override
			public final Object getGroupOwnerSetting() {
				return this.groupOwnerSetting;
			}

			@Override
			public final String getSourcePath() {
				return this.sourcePath;
			}

			@Override
			@SuppressWarnings("unchecked")
			public JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// Each key is written only when its field is non-null. An all-null struct
				// serializes with an empty data object.
				if (this.getDestinationPath() != null) {
					data.set("destinationPath", om.valueToTree(this.getDestinationPath()));
				}
				if (this.getGroupOwnerSetting() != null) {
					data.set("groupOwnerSetting", om.valueToTree(this.getGroupOwnerSetting()));
				}
				if (this.getSourcePath() != null) {
					data.set("sourcePath", om.valueToTree(this.getSourcePath()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				// Keep in line with the @Jsii fqn of this interface.
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionVersionPropsMixin.LocalVolumeResourceDataProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final CfnResourceDefinitionVersionPropsMixin.LocalVolumeResourceDataProperty.Jsii$Proxy that = (CfnResourceDefinitionVersionPropsMixin.LocalVolumeResourceDataProperty.Jsii$Proxy) o;

				// Fields are compared in declaration order, and the first mismatch returns false.
				if (this.destinationPath != null ? !this.destinationPath.equals(that.destinationPath) : that.destinationPath != null) return false;
				if (this.groupOwnerSetting != null ? !this.groupOwnerSetting.equals(that.groupOwnerSetting) : that.groupOwnerSetting != null) return false;
				return this.sourcePath != null ? this.sourcePath.equals(that.sourcePath) : that.sourcePath == null;
			}

			@Override
			public final int hashCode() {
				// Example: destinationPath "a" (97), no groupOwnerSetting and sourcePath "b" (98)
				// give (97 * 31 + 0) * 31 + 98 = 93315. int arithmetic wraps on overflow, which
				// equals and hashing tolerate.
				int result = this.destinationPath != null ? this.destinationPath.hashCode() : 0;
				result = 31 * result + (this.groupOwnerSetting != null ? this.groupOwnerSetting.hashCode() : 0);
				result = 31 * result + (this.sourcePath != null ? this.sourcePath.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * Contains information about a resource.
	 * 
	 * @struct
	 * @stability experimental
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionVersionPropsMixin.ResourceDataContainerProperty")
	@software.amazon.jsii.Jsii.Proxy(ResourceDataContainerProperty.Jsii$Proxy.class)
	public interface ResourceDataContainerProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * Attributes that define a local device resource.
		 * 
		 * @default - undefined
		 * @stability experimental
		 */
		@Nullable
		default Object getLocalDeviceResourceData() {
			// Each of the five getters holds its own struct type or an IResolvable token, hence
			// Object. Nothing here stops several resource kinds from being set at once, and every
			// non-null one is sent.
			return null;
		}

		/**
		 * Attributes that define the local volume resource.
		 * 
		 * @default - undefined
		 * @stability experimental
		 */
		@Nullable
		default Object getLocalVolumeResourceData() {
			return null;
		}

		/**
		 * Attributes that define an Amazon S3 machine learning resource.
		 * 
		 * @default - undefined
		 * @stability experimental
		 */
		@Nullable
		default Object getS3MachineLearningModelResourceData() {
			return null;
		}

		/**
		 * Attributes that define an Amazon SageMaker machine learning resource.
		 * 
		 * @default - undefined
		 * @stability experimental
		 */
		@Nullable
		default Object getSageMakerMachineLearningModelResourceData() {
			return null;
		}

		/**
		 * Attributes that define a secret resource, which references a secret from AWS Secrets Manager .
		 * 
		 * @default - undefined
		 * @stability experimental
		 */
		@Nullable
		default Object getSecretsManagerSecretResourceData() {
			return null;
		}

		/**
		 * @stability experimental
		 */
		static Builder builder() {
			return new Builder();
		}
		/**
		 * @stability experimental
		 */
		public static final class Builder implements software.amazon.jsii.Builder<CfnResourceDefinitionVersionPropsMixin.ResourceDataContainerProperty> {
			/**
			 * Each field is shared by its pair of overloads (token or struct). The last setter
			 * called for a field wins.
			 */
			Object localDeviceResourceData;
			Object localVolumeResourceData;
			Object s3MachineLearningModelResourceData;
			Object sageMakerMachineLearningModelResourceData;
			Object secretsManagerSecretResourceData;

			/**
			 * Sets the value of {@link ResourceDataContainerProperty#getLocalDeviceResourceData}
			 * @param localDeviceResourceData Attributes that define a local device resource.
			 * @return {@code this}
			 */
			public Builder localDeviceResourceData(final software.amazon.awscdk.IResolvable localDeviceResourceData) {
				this.localDeviceResourceData = localDeviceResourceData;
				return this;
			}

			/**
			 * Sets the value of {@link ResourceDataContainerProperty#getLocalDeviceResourceData}
			 * @param localDeviceResourceData Attributes that define a local device resource.
			 * @return {@code this}
			 */
			public Builder localDeviceResourceData(
					final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionVersionPropsMixin.LocalDeviceResourceDataProperty localDeviceResourceData) {
				this.localDeviceResourceData = localDeviceResourceData;
				return this;
			}

			/**
			 * Sets the value of {@link ResourceDataContainerProperty#getLocalVolumeResourceData}
			 * @param localVolumeResourceData Attributes that define the local volume resource.
			 * @return {@code this}
			 */
			public Builder localVolumeResourceData(final software.amazon.awscdk.IResolvable localVolumeResourceData) {
				this.localVolumeResourceData = localVolumeResourceData;
				return this;
			}

			/**
			 * Sets the value of {@link ResourceDataContainerProperty#getLocalVolumeResourceData}
			 * @param localVolumeResourceData Attributes that define the local volume resource.
			 * @return {@code this}
			 */
			public Builder localVolumeResourceData(
					final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionVersionPropsMixin.LocalVolumeResourceDataProperty localVolumeResourceData) {
				this.localVolumeResourceData = localVolumeResourceData;
				return this;
			}

			/**
			 * Sets the value of {@link ResourceDataContainerProperty#getS3MachineLearningModelResourceData}
			 * @param s3MachineLearningModelResourceData Attributes that define an Amazon S3 machine learning resource.
			 * @return {@code this}
			 */
			public Builder s3MachineLearningModelResourceData(
					final software.amazon.awscdk.IResolvable s3MachineLearningModelResourceData) {
				this.s3MachineLearningModelResourceData = s3MachineLearningModelResourceData;
				return this;
			}

			/**
			 * Sets the value of {@link ResourceDataContainerProperty#getS3MachineLearningModelResourceData}
			 * @param s3MachineLearningModelResourceData Attributes that define an Amazon S3 machine learning resource.
			 * @return {@code this}
			 */
			public Builder s3MachineLearningModelResourceData(
					final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionVersionPropsMixin.S3MachineLearningModelResourceDataProperty s3MachineLearningModelResourceData) {
				this.s3MachineLearningModelResourceData = s3MachineLearningModelResourceData;
				return this;
			}

			/**
			 * Sets the value of {@link ResourceDataContainerProperty#getSageMakerMachineLearningModelResourceData}
			 * @param sageMakerMachineLearningModelResourceData Attributes that define an Amazon SageMaker machine learning resource.
			 * @return {@code this}
			 */
			public Builder sageMakerMachineLearningModelResourceData(
					final software.amazon.awscdk.IResolvable sageMakerMachineLearningModelResourceData) {
				this.sageMakerMachineLearningModelResourceData = sageMakerMachineLearningModelResourceData;
				return this;
			}

			/**
			 * Sets the value of {@link ResourceDataContainerProperty#getSageMakerMachineLearningModelResourceData}
			 * @param sageMakerMachineLearningModelResourceData Attributes that define an Amazon SageMaker machine learning resource.
			 * @return {@code this}
			 */
			public Builder sageMakerMachineLearningModelResourceData(
					final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionVersionPropsMixin.SageMakerMachineLearningModelResourceDataProperty sageMakerMachineLearningModelResourceData) {
				this.sageMakerMachineLearningModelResourceData = sageMakerMachineLearningModelResourceData;
				return this;
			}

			/**
			 * Sets the value of {@link ResourceDataContainerProperty#getSecretsManagerSecretResourceData}
			 * @param secretsManagerSecretResourceData Attributes that define a secret resource, which references a secret from AWS Secrets Manager .
			 * @return {@code this}
			 */
			public Builder secretsManagerSecretResourceData(
					final software.amazon.awscdk.IResolvable secretsManagerSecretResourceData) {
				this.secretsManagerSecretResourceData = secretsManagerSecretResourceData;
				return this;
			}

			/**
			 * Sets the value of {@link ResourceDataContainerProperty#getSecretsManagerSecretResourceData}
			 * @param secretsManagerSecretResourceData Attributes that define a secret resource, which references a secret from AWS Secrets Manager .
			 * @return {@code this}
			 */
			public Builder secretsManagerSecretResourceData(
					final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionVersionPropsMixin.SecretsManagerSecretResourceDataProperty secretsManagerSecretResourceData) {
				this.secretsManagerSecretResourceData = secretsManagerSecretResourceData;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link ResourceDataContainerProperty}
			 */
			@Override
			public CfnResourceDefinitionVersionPropsMixin.ResourceDataContainerProperty build() {
				// The nested structs are kept by reference in the new proxy.
				return new Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link ResourceDataContainerProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResourceDefinitionVersionPropsMixin.ResourceDataContainerProperty {
			private final Object localDeviceResourceData;
			private final Object localVolumeResourceData;
			private final Object s3MachineLearningModelResourceData;
			private final Object sageMakerMachineLearningModelResourceData;
			private final Object secretsManagerSecretResourceData;

			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				// Each nested value is fetched as Object because the runtime may return either a
				// struct or a token.
				this.localDeviceResourceData = software.amazon.jsii.Kernel.get(this, "localDeviceResourceData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
				this.localVolumeResourceData = software.amazon.jsii.Kernel.get(this, "localVolumeResourceData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
				this.s3MachineLearningModelResourceData = software.amazon.jsii.Kernel.get(this, "s3MachineLearningModelResourceData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
				this.sageMakerMachineLearningModelResourceData = software.amazon.jsii.Kernel.get(this, "sageMakerMachineLearningModelResourceData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
				this.secretsManagerSecretResourceData = software.amazon.jsii.Kernel.get(this, "secretsManagerSecretResourceData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
			}

			protected Jsii$Proxy(final CfnResourceDefinitionVersionPropsMixin.ResourceDataContainerProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.localDeviceResourceData = builder.localDeviceResourceData;
				this.localVolumeResourceData = builder.localVolumeResourceData;
				this.s3MachineLearningModelResourceData = builder.s3MachineLearningModelResourceData;
				this.sageMakerMachineLearningModelResourceData = builder.sageMakerMachineLearningModelResourceData;
				this.secretsManagerSecretResourceData = builder.secretsManagerSecretResourceData;
			}

			@Override
			public final Object getLocalDeviceResourceData() {
				return this.localDeviceResourceData;
			}

			@Override
			public final Object getLocalVolumeResourceData() {
				return this.localVolumeResourceData;
			}

			@Override
			public final Object getS3MachineLearningModelResourceData() {
				return this.s3MachineLearningModelResourceData;
			}

			@Override
			public final Object getSageMakerMachineLearningModelResourceData() {
				return this.sageMakerMachineLearningModelResourceData;
			}

			@Override
			public final Object getSecretsManagerSecretResourceData() {
				return this.secretsManagerSecretResourceData;
			}

			@Override
			@SuppressWarnings("unchecked")
			public JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// Only the resource kinds that are set appear in data. An empty container
				// serializes to data {}.
				if (this.getLocalDeviceResourceData() != null) {
					data.set("localDeviceResourceData", om.valueToTree(this.getLocalDeviceResourceData()));
				}
				if (this.getLocalVolumeResourceData() != null) {
					data.set("localVolumeResourceData", om.valueToTree(this.getLocalVolumeResourceData()));
				}
				if (this.getS3MachineLearningModelResourceData() != null) {
					data.set("s3MachineLearningModelResourceData", om.valueToTree(this.getS3MachineLearningModelResourceData()));
				}
				if (this.getSageMakerMachineLearningModelResourceData() != null) {
					data.set("sageMakerMachineLearningModelResourceData", om.valueToTree(this.getSageMakerMachineLearningModelResourceData()));
				}
				if (this.getSecretsManagerSecretResourceData() != null) {
					data.set("secretsManagerSecretResourceData", om.valueToTree(this.getSecretsManagerSecretResourceData()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				// Keep equal to the @Jsii fqn of this interface.
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionVersionPropsMixin.ResourceDataContainerProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final CfnResourceDefinitionVersionPropsMixin.ResourceDataContainerProperty.Jsii$Proxy that = (CfnResourceDefinitionVersionPropsMixin.ResourceDataContainerProperty.Jsii$Proxy) o;

				// Nested structs compare by their own equals, so containers holding equal nested
				// proxies are equal.
				if (this.localDeviceResourceData != null ? !this.localDeviceResourceData.equals(that.localDeviceResourceData) : that.localDeviceResourceData != null) return false;
				if (this.localVolumeResourceData != null ? !this.localVolumeResourceData.equals(that.localVolumeResourceData) : that.localVolumeResourceData != null) return false;
				if (this.s3MachineLearningModelResourceData != null ? !this.s3MachineLearningModelResourceData.equals(that.s3MachineLearningModelResourceData) : that.s3MachineLearningModelResourceData != null) return false;
				if (this.sageMakerMachineLearningModelResourceData != null ? !this.sageMakerMachineLearningModelResourceData.equals(that.sageMakerMachineLearningModelResourceData) : that.sageMakerMachineLearningModelResourceData != null) return false;
				return this.secretsManagerSecretResourceData != null ? this.secretsManagerSecretResourceData.equals(that.secretsManagerSecretResourceData) : that.secretsManagerSecretResourceData == null;
			}

			@Override
			public final int hashCode() {
				// With all five fields null the hash is 0, the same as any other empty container
				// of this class, which keeps it consistent with equals.
				int result = this.localDeviceResourceData != null ? this.localDeviceResourceData.hashCode() : 0;
				result = 31 * result + (this.localVolumeResourceData != null ? this.localVolumeResourceData.hashCode() : 0);
				result = 31 * result + (this.s3MachineLearningModelResourceData != null ? this.s3MachineLearningModelResourceData.hashCode() : 0);
				result = 31 * result + (this.sageMakerMachineLearningModelResourceData != null ? this.sageMakerMachineLearningModelResourceData.hashCode() : 0);
				result = 31 * result + (this.secretsManagerSecretResourceData != null ? this.secretsManagerSecretResourceData.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * The owner setting for downloaded machine learning resources.
	 * 
	 * @struct
	 * @stability experimental
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionVersionPropsMixin.ResourceDownloadOwnerSettingProperty")
	@software.amazon.jsii.Jsii.Proxy(ResourceDownloadOwnerSettingProperty.Jsii$Proxy.class)
	public interface ResourceDownloadOwnerSettingProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * The group owner of the resource.
		 * 
		 * This is the name of the Linux OS group whose privilege will be added to the Lambda process.
		 * 
		 * @default - undefined
		 * @stability experimental
		 */
		@Nullable
		default String getGroupOwner() {
			// A plain string. Unlike GroupOwnerSettingProperty, this struct has no token form for
			// its fields.
			return null;
		}

		/**
		 * The permissions that the group owner has to the resource.
		 * 
		 * @default - undefined
		 * @stability experimental
		 */
		@Nullable
		default String getGroupPermission() {
			// Stored as given. The allowed permission strings are not checked here.
			return null;
		}

		/**
		 * @stability experimental
		 */
		static Builder builder() {
			return new Builder();
		}
		/**
		 * @stability experimental
		 */
		public static final class Builder implements software.amazon.jsii.Builder<CfnResourceDefinitionVersionPropsMixin.ResourceDownloadOwnerSettingProperty> {
			String groupOwner;
			String groupPermission;

			/**
			 * Sets the value of {@link ResourceDownloadOwnerSettingProperty#getGroupOwner}
			 * @param groupOwner The group owner of the resource. This is the name of the Linux OS group whose privilege will be added to the Lambda process.
			 * @return {@code this}
			 */
			public Builder groupOwner(final java.lang.String groupOwner) {
				this.groupOwner = groupOwner;
				return this;
			}

			/**
			 * Sets the value of {@link ResourceDownloadOwnerSettingProperty#getGroupPermission}
			 * @param groupPermission The permissions that the group owner has to the resource.
			 * @return {@code this}
			 */
			public Builder groupPermission(final java.lang.String groupPermission) {
				this.groupPermission = groupPermission;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link ResourceDownloadOwnerSettingProperty}
			 */
			@Override
			public CfnResourceDefinitionVersionPropsMixin.ResourceDownloadOwnerSettingProperty build() {
				// A snapshot of both strings at build time.
				return new Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link ResourceDownloadOwnerSettingProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResourceDefinitionVersionPropsMixin.ResourceDownloadOwnerSettingProperty {
			private final String groupOwner;
			private final String groupPermission;

			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				// Both fields are read once from the runtime and cached.
				this.groupOwner = software.amazon.jsii.Kernel.get(this, "groupOwner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
				this.groupPermission = software.amazon.jsii.Kernel.get(this, "groupPermission", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			}

			protected Jsii$Proxy(final CfnResourceDefinitionVersionPropsMixin.ResourceDownloadOwnerSettingProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.groupOwner = builder.groupOwner;
				this.groupPermission = builder.groupPermission;
			}

			@Override
			public final String getGroupOwner() {
				return this.groupOwner;
			}

			@Override
			public final String getGroupPermission() {
				return this.groupPermission;
			}

			@Override
			@SuppressWarnings("unchecked")
			public JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// Example: groupOwner "ml" with no permission gives data {"groupOwner": "ml"}.
				if (this.getGroupOwner() != null) {
					data.set("groupOwner", om.valueToTree(this.getGroupOwner()));
				}
				if (this.getGroupPermission() != null) {
					data.set("groupPermission", om.valueToTree(this.getGroupPermission()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				// The fqn separates this struct from GroupOwnerSettingProperty, which also has a
				// groupOwner key.
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionVersionPropsMixin.ResourceDownloadOwnerSettingProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final CfnResourceDefinitionVersionPropsMixin.ResourceDownloadOwnerSettingProperty.Jsii$Proxy that = (CfnResourceDefinitionVersionPropsMixin.ResourceDownloadOwnerSettingProperty.Jsii$Proxy) o;

				if (this.groupOwner != null ? !this.groupOwner.equals(that.groupOwner) : that.groupOwner != null) return false;
				return this.groupPermission != null ? this.groupPermission.equals(that.groupPermission) : that.groupPermission == null;
			}

			@Override
			public final int hashCode() {
				// Example: groupOwner "a" (97) and groupPermission "b" (98) give 31 * 97 + 98 =
				// 3105.
				int result = this.groupOwner != null ? this.groupOwner.hashCode() : 0;
				result = 31 * result + (this.groupPermission != null ? this.groupPermission.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * Information about a resource.
	 * 
	 * @struct
	 * @stability experimental
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionVersionPropsMixin.ResourceInstanceProperty")
	@software.amazon.jsii.Jsii.Proxy(ResourceInstanceProperty.Jsii$Proxy.class)
	public interface ResourceInstanceProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * The resource ID, used to refer to a resource in the Lambda function configuration.
		 * 
		 * Max size is 128 characters. It can contain only letters and numbers, spaces, hyphens, or underscores. It cannot have spaces at the beginning or end.
		 * 
		 * @default - undefined
		 * @stability experimental
		 */
		@Nullable
		default String getId() {
			// The length and character limits in the docs are not checked here. Any string, or
			// null, is accepted.
			return null;
		}

		/**
		 * The descriptive resource name, which is displayed on the AWS IoT Greengrass console.
		 * 
		 * Max size is 128 characters. It can contain only letters and numbers, spaces, hyphens, or underscores. It cannot have spaces at the beginning or end.
		 * 
		 * @default - undefined
		 * @stability experimental
		 */
		@Nullable
		default String getName() {
			return null;
		}

		/**
		 * A container of data for all resource types.
		 * 
		 * @default - undefined
		 * @stability experimental
		 */
		@Nullable
		default Object getResourceDataContainer() {
			// Holds a ResourceDataContainerProperty or a token, hence Object.
			return null;
		}

		/**
		 * @stability experimental
		 */
		static Builder builder() {
			return new Builder();
		}
		/**
		 * @stability experimental
		 */
		public static final class Builder implements software.amazon.jsii.Builder<CfnResourceDefinitionVersionPropsMixin.ResourceInstanceProperty> {
			String id;
			String name;
			/**
			 * Shared by both resourceDataContainer overloads, so the last call wins.
			 */
			Object resourceDataContainer;

			/**
			 * Sets the value of {@link ResourceInstanceProperty#getId}
			 * @param id The resource ID, used to refer to a resource in the Lambda function configuration. Max size is 128 characters. It can contain only letters and numbers, spaces, hyphens, or underscores. It cannot have spaces at the beginning or end.
			 * @return {@code this}
			 */
			public Builder id(final java.lang.String id) {
				this.id = id;
				return this;
			}

			/**
			 * Sets the value of {@link ResourceInstanceProperty#getName}
			 * @param name The descriptive resource name, which is displayed on the AWS IoT Greengrass console. Max size is 128 characters. It can contain only letters and numbers, spaces, hyphens, or underscores. It cannot have spaces at the beginning or end.
			 * @return {@code this}
			 */
			public Builder name(final java.lang.String name) {
				this.name = name;
				return this;
			}

			/**
			 * Sets the value of {@link ResourceInstanceProperty#getResourceDataContainer}
			 * @param resourceDataContainer A container of data for all resource types.
			 * @return {@code this}
			 */
			public Builder resourceDataContainer(
					final software.amazon.awscdk.IResolvable resourceDataContainer) {
				this.resourceDataContainer = resourceDataContainer;
				return this;
			}

			/**
			 * Sets the value of {@link ResourceInstanceProperty#getResourceDataContainer}
			 * @param resourceDataContainer A container of data for all resource types.
			 * @return {@code this}
			 */
			public Builder resourceDataContainer(
					final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionVersionPropsMixin.ResourceDataContainerProperty resourceDataContainer) {
				this.resourceDataContainer = resourceDataContainer;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link ResourceInstanceProperty}
			 */
			@Override
			public CfnResourceDefinitionVersionPropsMixin.ResourceInstanceProperty build() {
				// The container is kept by reference, so the nested tree built earlier is reused
				// as is.
				return new Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link ResourceInstanceProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResourceDefinitionVersionPropsMixin.ResourceInstanceProperty {
			private final String id;
			private final String name;
			private final Object resourceDataContainer;

			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
				this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
				// The container is read as Object, since it may come back as a struct or a token.
				this.resourceDataContainer = software.amazon.jsii.Kernel.get(this, "resourceDataContainer", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
			}

			protected Jsii$Proxy(final CfnResourceDefinitionVersionPropsMixin.ResourceInstanceProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.id = builder.id;
				this.name = builder.name;
				this.resourceDataContainer = builder.resourceDataContainer;
			}

			@Override
			public final String getId() {
				return this.id;
			}

			@Override
			public final String getName() {
				return this.name;
			}

			@Override
			public final Object getResourceDataContainer() {
				return this.resourceDataContainer;
			}

			@Override
			@SuppressWarnings("unchecked")
			public JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// Keys appear only for non-null fields. A resource with only id "r1" gives data
				// {"id": "r1"}.
				if (this.getId() != null) {
					data.set("id", om.valueToTree(this.getId()));
				}
				if (this.getName() != null) {
					data.set("name", om.valueToTree(this.getName()));
				}
				if (this.getResourceDataContainer() != null) {
					data.set("resourceDataContainer", om.valueToTree(this.getResourceDataContainer()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				// Must match the @Jsii annotation of this interface.
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionVersionPropsMixin.ResourceInstanceProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final CfnResourceDefinitionVersionPropsMixin.ResourceInstanceProperty.Jsii$Proxy that = (CfnResourceDefinitionVersionPropsMixin.ResourceInstanceProperty.Jsii$Proxy) o;

				// id, name and container all take part, so two resources that differ only in name
				// are not equal.
				if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
				if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
				return this.resourceDataContainer != null ? this.resourceDataContainer.equals(that.resourceDataContainer) : that.resourceDataContainer == null;
			}

			@Override
			public final int hashCode() {
				// Example: id "a" (97) with name and container null gives (97 * 31 + 0) * 31 + 0 =
				// 93217.
				int result = this.id != null ? this.id.hashCode() : 0;
				result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
				result = 31 * result + (this.resourceDataContainer != null ? this.resourceDataContainer.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * Attributes that define an Amazon S3 machine learning resource.
	 * 
	 * @struct
	 * @stability experimental
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionVersionPropsMixin.S3MachineLearningModelResourceDataProperty")
	@software.amazon.jsii.Jsii.Proxy(S3MachineLearningModelResourceDataProperty.Jsii$Proxy.class)
	public interface S3MachineLearningModelResourceDataProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * The absolute local path of the resource inside the Lambda environment.
		 * 
		 * @default - undefined
		 * @stability experimental
		 */
		@Nullable
		default String getDestinationPath() {
			return null;
		}

		/**
		 * The owner setting for downloaded machine learning resources.
		 * 
		 * @default - undefined
		 * @stability experimental
		 */
		@Nullable
		default Object getOwnerSetting() {
			// Holds a ResourceDownloadOwnerSettingProperty or a token, hence Object.
			return null;
		}

		/**
		 * The URI of the source model in an S3 bucket.
		 * 
		 * The model package must be in tar.gz or .zip format.
		 * 
		 * @default - undefined
		 * @stability experimental
		 */
		@Nullable
		default String getS3Uri() {
			// The tar.gz or .zip requirement in the docs is not checked here.
			return null;
		}

		/**
		 * @stability experimental
		 */
		static Builder builder() {
			return new Builder();
		}
		/**
		 * @stability experimental
		 */
		public static final class Builder implements software.amazon.jsii.Builder<CfnResourceDefinitionVersionPropsMixin.S3MachineLearningModelResourceDataProperty> {
			String destinationPath;
			/**
			 * Shared by both ownerSetting overloads, so the last call wins.
			 */
			Object ownerSetting;
			String s3Uri;

			/**
			 * Sets the value of {@link S3MachineLearningModelResourceDataProperty#getDestinationPath}
			 * @param destinationPath The absolute local path of the resource inside the Lambda environment.
			 * @return {@code this}
			 */
			public Builder destinationPath(final java.lang.String destinationPath) {
				this.destinationPath = destinationPath;
				return this;
			}

			/**
			 * Sets the value of {@link S3MachineLearningModelResourceDataProperty#getOwnerSetting}
			 * @param ownerSetting The owner setting for downloaded machine learning resources.
			 * @return {@code this}
			 */
			public Builder ownerSetting(final software.amazon.awscdk.IResolvable ownerSetting) {
				this.ownerSetting = ownerSetting;
				return this;
			}

			/**
			 * Sets the value of {@link S3MachineLearningModelResourceDataProperty#getOwnerSetting}
			 * @param ownerSetting The owner setting for downloaded machine learning resources.
			 * @return {@code this}
			 */
			public Builder ownerSetting(
					final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionVersionPropsMixin.ResourceDownloadOwnerSettingProperty ownerSetting) {
				this.ownerSetting = ownerSetting;
				return this;
			}

			/**
			 * Sets the value of {@link S3MachineLearningModelResourceDataProperty#getS3Uri}
			 * @param s3Uri The URI of the source model in an S3 bucket. The model package must be in tar.gz or .zip format.
			 * @return {@code this}
			 */
			public Builder s3Uri(final java.lang.String s3Uri) {
				this.s3Uri = s3Uri;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link S3MachineLearningModelResourceDataProperty}
			 */
			@Override
			public CfnResourceDefinitionVersionPropsMixin.S3MachineLearningModelResourceDataProperty build() {
				// A snapshot of the three fields. ownerSetting is kept by reference.
				return new Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link S3MachineLearningModelResourceDataProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResourceDefinitionVersionPropsMixin.S3MachineLearningModelResourceDataProperty {
			private final String destinationPath;
			private final Object ownerSetting;
			private final String s3Uri;

			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				this.destinationPath = software.amazon.jsii.Kernel.get(this, "destinationPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
				// ownerSetting is read as Object since it may be a struct or a token.
				this.ownerSetting = software.amazon.jsii.Kernel.get(this, "ownerSetting", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
				this.s3Uri = software.amazon.jsii.Kernel.get(this, "s3Uri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			}

			protected Jsii$Proxy(final CfnResourceDefinitionVersionPropsMixin.S3MachineLearningModelResourceDataProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.destinationPath = builder.destinationPath;
				this.ownerSetting = builder.ownerSetting;
				this.s3Uri = builder.s3Uri;
			}

			@Override
			public final String getDestinationPath() {
				return this.destinationPath;
			}

			@Override
			public final Object getOwnerSetting() {
				return this.ownerSetting;
			}

			@Override
			public final String getS3Uri() {
				return this.s3Uri;
			}

			@Override
			@SuppressWarnings("unchecked")
			public JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// Unset fields are left out of data rather than sent as null. Setting only s3Uri
				// gives a data object with the single key s3Uri.
				if (this.getDestinationPath() != null) {
					data.set("destinationPath", om.valueToTree(this.getDestinationPath()));
				}
				if (this.getOwnerSetting() != null) {
					data.set("ownerSetting", om.valueToTree(this.getOwnerSetting()));
				}
				if (this.getS3Uri() != null) {
					data.set("s3Uri", om.valueToTree(this.getS3Uri()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				// Keep in line with the @Jsii fqn of this interface.
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionVersionPropsMixin.S3MachineLearningModelResourceDataProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final CfnResourceDefinitionVersionPropsMixin.S3MachineLearningModelResourceDataProperty.Jsii$Proxy that = (CfnResourceDefinitionVersionPropsMixin.S3MachineLearningModelResourceDataProperty.Jsii$Proxy) o;

				if (this.destinationPath != null ? !this.destinationPath.equals(that.destinationPath) : that.destinationPath != null) return false;
				if (this.ownerSetting != null ? !this.ownerSetting.equals(that.ownerSetting) : that.ownerSetting != null) return false;
				return this.s3Uri != null ? this.s3Uri.equals(that.s3Uri) : that.s3Uri == null;
			}

			@Override
			public final int hashCode() {
				// Example: destinationPath "a" (97) alone gives 97 * 31 * 31 = 93217, while s3Uri
				// "a" alone gives 97. The position of a field changes the hash.
				int result = this.destinationPath != null ? this.destinationPath.hashCode() : 0;
				result = 31 * result + (this.ownerSetting != null ? this.ownerSetting.hashCode() : 0);
				result = 31 * result + (this.s3Uri != null ? this.s3Uri.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * Attributes that define an Amazon SageMaker machine learning resource.
	 * 
	 * @struct
	 * @stability experimental
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionVersionPropsMixin.SageMakerMachineLearningModelResourceDataProperty")
	@software.amazon.jsii.Jsii.Proxy(SageMakerMachineLearningModelResourceDataProperty.Jsii$Proxy.class)
	public interface SageMakerMachineLearningModelResourceDataProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * The absolute local path of the resource inside the Lambda environment.
		 * 
		 * @default - undefined
		 * @stability experimental
		 */
		@Nullable
		default String getDestinationPath() {
			return null;
		}

		/**
		 * The owner setting for downloaded machine learning resources.
		 * 
		 * @default - undefined
		 * @stability experimental
		 */
		@Nullable
		default Object getOwnerSetting() {
			// Holds the same owner setting shape as the S3 data, a
			// ResourceDownloadOwnerSettingProperty or a token.
			return null;
		}

		/**
		 * The ARN of the Amazon SageMaker training job that represents the source model.
		 * 
		 * @default - undefined
		 * @stability experimental
		 */
		@Nullable
		default String getSageMakerJobArn() {
			return null;
		}

		/**
		 * @stability experimental
		 */
		static Builder builder() {
			return new Builder();
		}
		/**
		 * @stability experimental
		 */
		public static final class Builder implements software.amazon.jsii.Builder<CfnResourceDefinitionVersionPropsMixin.SageMakerMachineLearningModelResourceDataProperty> {
			String destinationPath;
			/**
			 * Shared by both ownerSetting overloads, so the last call wins.
			 */
			Object ownerSetting;
			String sageMakerJobArn;

			/**
			 * Sets the value of {@link SageMakerMachineLearningModelResourceDataProperty#getDestinationPath}
			 * @param destinationPath The absolute local path of the resource inside the Lambda environment.
			 * @return {@code this}
			 */
			public Builder destinationPath(final java.lang.String destinationPath) {
				this.destinationPath = destinationPath;
				return this;
			}

			/**
			 * Sets the value of {@link SageMakerMachineLearningModelResourceDataProperty#getOwnerSetting}
			 * @param ownerSetting The owner setting for downloaded machine learning resources.
			 * @return {@code this}
			 */
			public Builder ownerSetting(final software.amazon.awscdk.IResolvable ownerSetting) {
				this.ownerSetting = ownerSetting;
				return this;
			}

			/**
			 * Sets the value of {@link SageMakerMachineLearningModelResourceDataProperty#getOwnerSetting}
			 * @param ownerSetting The owner setting for downloaded machine learning resources.
			 * @return {@code this}
			 */
			public Builder ownerSetting(
					final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionVersionPropsMixin.ResourceDownloadOwnerSettingProperty ownerSetting) {
				this.ownerSetting = ownerSetting;
				return this;
			}

			/**
			 * Sets the value of {@link SageMakerMachineLearningModelResourceDataProperty#getSageMakerJobArn}
			 * @param sageMakerJobArn The ARN of the Amazon SageMaker training job that represents the source model.
			 * @return {@code this}
			 */
			public Builder sageMakerJobArn(final java.lang.String sageMakerJobArn) {
				this.sageMakerJobArn = sageMakerJobArn;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link SageMakerMachineLearningModelResourceDataProperty}
			 */
			@Override
			public CfnResourceDefinitionVersionPropsMixin.SageMakerMachineLearningModelResourceDataProperty build() {
				// A snapshot of the three fields. ownerSetting is kept by reference.
				return new Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link SageMakerMachineLearningModelResourceDataProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResourceDefinitionVersionPropsMixin.SageMakerMachineLearningModelResourceDataProperty {
			private final String destinationPath;
			private final Object ownerSetting;
			private final String sageMakerJobArn;

			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				this.destinationPath = software.amazon.jsii.Kernel.get(this, "destinationPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
				// ownerSetting is read as Object since the runtime may return a struct or a token.
				this.ownerSetting = software.amazon.jsii.Kernel.get(this, "ownerSetting", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
				this.sageMakerJobArn = software.amazon.jsii.Kernel.get(this, "sageMakerJobArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			}

			protected Jsii$Proxy(final CfnResourceDefinitionVersionPropsMixin.SageMakerMachineLearningModelResourceDataProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.destinationPath = builder.destinationPath;
				this.ownerSetting = builder.ownerSetting;
				this.sageMakerJobArn = builder.sageMakerJobArn;
			}

			@Override
			public final String getDestinationPath() {
				return this.destinationPath;
			}

			@Override
			public final Object getOwnerSetting() {
				return this.ownerSetting;
			}

			@Override
			public final String getSageMakerJobArn() {
				return this.sageMakerJobArn;
			}

			@Override
			@SuppressWarnings("unchecked")
			public JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// Only non-null fields are written, so an unset job ARN is absent from data rather
				// than null.
				if (this.getDestinationPath() != null) {
					data.set("destinationPath", om.valueToTree(this.getDestinationPath()));
				}
				if (this.getOwnerSetting() != null) {
					data.set("ownerSetting", om.valueToTree(this.getOwnerSetting()));
				}
				if (this.getSageMakerJobArn() != null) {
					data.set("sageMakerJobArn", om.valueToTree(this.getSageMakerJobArn()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				// Keep equal to the @Jsii fqn of this interface.
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionVersionPropsMixin.SageMakerMachineLearningModelResourceDataProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final CfnResourceDefinitionVersionPropsMixin.SageMakerMachineLearningModelResourceDataProperty.Jsii$Proxy that = (CfnResourceDefinitionVersionPropsMixin.SageMakerMachineLearningModelResourceDataProperty.Jsii$Proxy) o;

				if (this.destinationPath != null ? !this.destinationPath.equals(that.destinationPath) : that.destinationPath != null) return false;
				if (this.ownerSetting != null ? !this.ownerSetting.equals(that.ownerSetting) : that.ownerSetting != null) return false;
				return this.sageMakerJobArn != null ? this.sageMakerJobArn.equals(that.sageMakerJobArn) : that.sageMakerJobArn == null;
			}

			@Override
			public final int hashCode() {
				// Example: destinationPath "a" (97), no ownerSetting and sageMakerJobArn "b" (98)
				// give (97 * 31 + 0) * 31 + 98 = 93315.
				int result = this.destinationPath != null ? this.destinationPath.hashCode() : 0;
				result = 31 * result + (this.ownerSetting != null ? this.ownerSetting.hashCode() : 0);
				result = 31 * result + (this.sageMakerJobArn != null ? this.sageMakerJobArn.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * Attributes that define a secret resource, which references a secret from AWS Secrets Manager .
	 * 
	 * @struct
	 * @stability experimental
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionVersionPropsMixin.SecretsManagerSecretResourceDataProperty")
	@software.amazon.jsii.Jsii.Proxy(SecretsManagerSecretResourceDataProperty.Jsii$Proxy.class)
	public interface SecretsManagerSecretResourceDataProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * Optional parameter used to extend the list of staging labels that AWS Greengrass downloads during a group deployment.
		 * 
		 * The 'AWSCURRENT' staging label is always downloaded, and should not be specified here.
		 * 
		 * @default - undefined
		 * @stability experimental
		 */
		@Nullable
		default List<String> getAdditionalStagingLabelsToDownload() {
			// A list of plain strings. "AWSCURRENT" is not filtered out here if a caller includes
			// it.
			return null;
		}

		/**
		 * The ARN of the secret resource. Updating the ARN is not supported.
		 * 
		 * @default - undefined
		 * @stability experimental
		 */
		@Nullable
		default String getArn() {
			return null;
		}

		/**
		 * @stability experimental
		 */
		static Builder builder() {
			return new Builder();
		}
		/**
		 * @stability experimental
		 */
		public static final class Builder implements software.amazon.jsii.Builder<CfnResourceDefinitionVersionPropsMixin.SecretsManagerSecretResourceDataProperty> {
			/**
			 * Holds the caller's list itself.
			 */
			List<String> additionalStagingLabelsToDownload;
			String arn;

			/**
			 * Sets the value of {@link SecretsManagerSecretResourceDataProperty#getAdditionalStagingLabelsToDownload}
			 * @param additionalStagingLabelsToDownload Optional parameter used to extend the list of staging labels that AWS Greengrass downloads during a group deployment. The 'AWSCURRENT' staging label is always downloaded, and should not be specified here.
			 * @return {@code this}
			 */
			public Builder additionalStagingLabelsToDownload(
					final java.util.List<java.lang.String> additionalStagingLabelsToDownload) {
				// The list is stored by reference, not copied. Later changes the caller makes to
				// it show up in structs already built and in what toJson sends.
				this.additionalStagingLabelsToDownload = additionalStagingLabelsToDownload;
				return this;
			}

			/**
			 * Sets the value of {@link SecretsManagerSecretResourceDataProperty#getArn}
			 * @param arn The ARN of the secret resource. Updating the ARN is not supported.
			 * @return {@code this}
			 */
			public Builder arn(final java.lang.String arn) {
				this.arn = arn;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link SecretsManagerSecretResourceDataProperty}
			 */
			@Override
			public CfnResourceDefinitionVersionPropsMixin.SecretsManagerSecretResourceDataProperty build() {
				return new Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link SecretsManagerSecretResourceDataProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResourceDefinitionVersionPropsMixin.SecretsManagerSecretResourceDataProperty {
			private final List<String> additionalStagingLabelsToDownload;
			private final String arn;

			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				// Read as a list of strings, converted by the runtime.
				this.additionalStagingLabelsToDownload = software.amazon.jsii.Kernel.get(this, "additionalStagingLabelsToDownload", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
				this.arn = software.amazon.jsii.Kernel.get(this, "arn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			}

			protected Jsii$Proxy(final CfnResourceDefinitionVersionPropsMixin.SecretsManagerSecretResourceDataProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.additionalStagingLabelsToDownload = builder.additionalStagingLabelsToDownload;
				this.arn = builder.arn;
			}

			@Override
			public final List<String> getAdditionalStagingLabelsToDownload() {
				return this.additionalStagingLabelsToDownload;
			}

			@Override
			public final String getArn() {
				return this.arn;
			}

			@Override
			@SuppressWarnings("unchecked")
			public JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// An empty list is non-null and is sent as []. Only a null list is left out.
				if (this.getAdditionalStagingLabelsToDownload() != null) {
					data.set("additionalStagingLabelsToDownload", om.valueToTree(this.getAdditionalStagingLabelsToDownload()));
				}
				if (this.getArn() != null) {
					data.set("arn", om.valueToTree(this.getArn()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				// Keep equal to the @Jsii fqn of this interface.
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionVersionPropsMixin.SecretsManagerSecretResourceDataProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final CfnResourceDefinitionVersionPropsMixin.SecretsManagerSecretResourceDataProperty.Jsii$Proxy that = (CfnResourceDefinitionVersionPropsMixin.SecretsManagerSecretResourceDataProperty.Jsii$Proxy) o;

				// Lists compare element by element in order, so the same labels in a different
				// order are not equal.
				if (this.additionalStagingLabelsToDownload != null ? !this.additionalStagingLabelsToDownload.equals(that.additionalStagingLabelsToDownload) : that.additionalStagingLabelsToDownload != null) return false;
				return this.arn != null ? this.arn.equals(that.arn) : that.arn == null;
			}

			@Override
			public final int hashCode() {
				// Example: an empty list (List hash 1) and no arn give 31 * 1 + 0 = 31.
				int result = this.additionalStagingLabelsToDownload != null ? this.additionalStagingLabelsToDownload.hashCode() : 0;
				result = 31 * result + (this.arn != null ? this.arn.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * A builder for {@link CfnResourceDefinitionVersionPropsMixin}.
	 */
	public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionVersionPropsMixin> {

		/**
		 * Null when create() was called without options. It is passed to the mixin constructor
		 * unchanged.
		 */
		private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
		/**
		 * Props are collected in a CfnResourceDefinitionVersionMixinProps builder and built only
		 * when build() runs.
		 */
		private final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionVersionMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionVersionMixinProps.Builder();

		/**
		 * @param options Mixin properties.
		 * @return a new {@link Builder}
		 */
		public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
			return new Builder(options);
		}

		/**
		 * @return a new {@link Builder} without mixin options
		 */
		public static Builder create() {
			// Leaves options null. build() then sends that null explicitly.
			return new Builder(null);
		}

		private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
			this.options = options;
		}

		/**
		 * @param resourceDefinitionId ID of the resource definition.
		 * @return {@code this}
		 */
		public Builder resourceDefinitionId(final java.lang.String resourceDefinitionId) {
			// Delegates to the props builder, so the last call wins.
			this.props.resourceDefinitionId(resourceDefinitionId);
			return this;
		}

		/**
		 * @param resources A list of resources.
		 * @return {@code this}
		 */
		public Builder resources(final software.amazon.awscdk.IResolvable resources) {
			// The token overload. It shares the resources field with the List overload, so
			// whichever is called last is kept.
			this.props.resources(resources);
			return this;
		}

		/**
		 * @param resources A list of resources.
		 * @return {@code this}
		 */
		public Builder resources(final java.util.List<? extends java.lang.Object> resources) {
			// Elements are typed Object, so no element type is checked here.
			this.props.resources(resources);
			return this;
		}

		/**
		 * Build the {@link CfnResourceDefinitionVersionPropsMixin}.
		 * 
		 * @returns a new instance of {@link CfnResourceDefinitionVersionPropsMixin}.
		 */
		@Override
		public software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionVersionPropsMixin build() {
			// Every call builds fresh props and a new mixin, so one builder can yield several
			// mixins, each with the values set up to that point. This path always uses the
			// two-argument constructor, so options left unset at create() reaches the runtime as
			// an explicit null.
			return new software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionVersionPropsMixin(this.props.build(), this.options);
		}
	}
}
