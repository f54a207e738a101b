/*
 * Builds EventBridge event patterns for image set updating events by handing the work to the jsii
 * runtime. The two static pattern methods send an optional props object across and get an
 * EventPattern back. Props are filled in through the Builder, whose build step copies its fields
 * into an immutable Jsii$Proxy. A proxy can also wrap a runtime object reference, and then every
 * field is read from the kernel once, at construction. When props cross to the runtime,
 * $jsii$toJson wraps the non-null fields in a struct envelope tagged with the type's fully
 * qualified name.
 */
package software.amazon.awscdk.mixins.preview.services.healthimaging.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AWSEventMetadataProps;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * EventBridge event pattern schemas for AWS HealthImaging image set updating events.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.ImageSetUpdating")
public class ImageSetUpdating extends JsiiObject {

	/**
	 * Wraps an object that already exists on the runtime side instead of creating a new one.
	 */
	protected ImageSetUpdating(final JsiiObjectRef objRef) {
		super(objRef);
	}

	protected ImageSetUpdating(final InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Asks the engine to create a matching runtime object; the empty array means its constructor
	 * receives no arguments.
	 */
	public ImageSetUpdating() {
		super(InitializationMode.JSII);
		JsiiEngine.getInstance().createNewObject(this, new Object[0]);
	}

	/**
	 * EventBridge event pattern for Image Set Updating.
	 */
	public static @NotNull EventPattern imageSetUpdatingPattern(
			@Nullable final ImageSetUpdatingProps options) {
		// The method is called by its name string on the runtime side, so that string must match
		// the runtime method. Options may be null, and then a single null argument is sent.
		return JsiiObject.jsiiStaticCall(ImageSetUpdating.class,
				"imageSetUpdatingPattern", NativeType.forClass(EventPattern.class),
				new Object[] { options });
	}

	/**
	 * EventBridge event pattern for Image Set Updating.
	 */
	public static @NotNull EventPattern imageSetUpdatingPattern() {
		// Unlike the overload above, this sends no argument at all rather than one null element.
		return JsiiObject.jsiiStaticCall(ImageSetUpdating.class,
				"imageSetUpdatingPattern", NativeType.forClass(EventPattern.class),
				new Object[] {  });
	}

	/**
	 * Props for ImageSet Updating.
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.ImageSetUpdating.ImageSetUpdatingProps")
	@Jsii.Proxy(ImageSetUpdating.ImageSetUpdatingProps.Jsii$Proxy.class)
	public interface ImageSetUpdatingProps extends JsiiSerializable {

		/**
		 * datastoreId property.
		 *
		 * Specify an array of string values to match this event if the actual value of datastoreId is one
		 * of the values in the array.
		 */
		@Nullable
		default List<String> getDatastoreId() {
			// A null default marks the field as unset. Unset fields are left out of the JSON that
			// $jsii$toJson produces.
			return null;
		}

		/**
		 * AWS Event Metadata.
		 */
		@Nullable
		default AWSEventMetadataProps getEventMetadata() {
			return null;
		}

		/**
		 * imageSetId property.
		 *
		 * Specify an array of string values to match this event if the actual value of imageSetId is one
		 * of the values in the array.
		 */
		@Nullable
		default List<String> getImageSetId() {
			return null;
		}

		/**
		 * imageSetState property.
		 *
		 * Specify an array of string values to match this event if the actual value of imageSetState is
		 * one of the values in the array.
		 */
		@Nullable
		default List<String> getImageSetState() {
			return null;
		}

		/**
		 * imageSetWorkflowStatus property.
		 *
		 * Specify an array of string values to match this event if the actual value of
		 * imageSetWorkflowStatus is one of the values in the array.
		 */
		@Nullable
		default List<String> getImageSetWorkflowStatus() {
			return null;
		}

		/**
		 * imagingVersion property.
		 *
		 * Specify an array of string values to match this event if the actual value of imagingVersion is
		 * one of the values in the array.
		 */
		@Nullable
		default List<String> getImagingVersion() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link ImageSetUpdatingProps}
		 */
		static Builder builder() {
			// Returns a new Builder on each call, with every field starting as null.
			return new Builder();
		}

		/**
		 * A builder for {@link ImageSetUpdatingProps}
		 */
		@SuppressWarnings("unused")
		final class Builder implements software.amazon.jsii.Builder<ImageSetUpdatingProps> {
			/**
			 * Builder fields are package-visible so that the proxy constructor can read them
			 * directly.
			 */
			List<String> datastoreId;

			software.amazon.awscdk.AWSEventMetadataProps eventMetadata;

			List<String> imageSetId;

			List<String> imageSetState;

			List<String> imageSetWorkflowStatus;

			List<String> imagingVersion;

			/**
			 * Keeps the caller's list reference without copying it, so later changes to that list
			 * show through any props built from it.
			 */
			public Builder datastoreId(List<String> datastoreId) {
				this.datastoreId = datastoreId;
				return this;
			}

			public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
				this.eventMetadata = eventMetadata;
				return this;
			}

			public Builder imageSetId(List<String> imageSetId) {
				this.imageSetId = imageSetId;
				return this;
			}

			public Builder imageSetState(List<String> imageSetState) {
				this.imageSetState = imageSetState;
				return this;
			}

			public Builder imageSetWorkflowStatus(List<String> imageSetWorkflowStatus) {
				this.imageSetWorkflowStatus = imageSetWorkflowStatus;
				return this;
			}

			public Builder imagingVersion(List<String> imagingVersion) {
				this.imagingVersion = imagingVersion;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link ImageSetUpdatingProps}
			 */
			@Override
			public ImageSetUpdatingProps build() {
				// Each call creates a new proxy from the builder's current values. Reassigning a
				// builder field afterwards does not change props already built, but lists are
				// still shared by reference.
				return new Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link ImageSetUpdatingProps}
		 */
		final class Jsii$Proxy extends JsiiObject implements ImageSetUpdatingProps {
			/**
			 * Every field is final and is set exactly once, by one of the two constructors.
			 */
			private final List<String> datastoreId;
			private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
			private final List<String> imageSetId;
			private final List<String> imageSetState;
			private final List<String> imageSetWorkflowStatus;
			private final List<String> imagingVersion;

			/**
			 * Reads all six properties eagerly with one Kernel.get each, so the getters never go
			 * back to the runtime.
			 */
			protected Jsii$Proxy(final JsiiObjectRef objRef) {
				super(objRef);
				this.datastoreId = Kernel.get(this, "datastoreId", NativeType.listOf(NativeType.forClass(String.class)));
				this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
				this.imageSetId = Kernel.get(this, "imageSetId", NativeType.listOf(NativeType.forClass(String.class)));
				this.imageSetState = Kernel.get(this, "imageSetState", NativeType.listOf(NativeType.forClass(String.class)));
				this.imageSetWorkflowStatus = Kernel.get(this, "imageSetWorkflowStatus", NativeType.listOf(NativeType.forClass(String.class)));
				this.imagingVersion = Kernel.get(this, "imagingVersion", NativeType.listOf(NativeType.forClass(String.class)));
			}

			protected Jsii$Proxy(final ImageSetUpdatingProps.Builder builder) {
				// No createNewObject call follows here, unlike the outer public constructor. The
				// values live only in these fields and reach the runtime through $jsii$toJson.
				super(InitializationMode.JSII);
				this.datastoreId = builder.datastoreId;
				this.eventMetadata = builder.eventMetadata;
				this.imageSetId = builder.imageSetId;
				this.imageSetState = builder.imageSetState;
				this.imageSetWorkflowStatus = builder.imageSetWorkflowStatus;
				this.imagingVersion = builder.imagingVersion;
			}

			/**
			 * Each getter is final and returns its stored field, replacing the interface's null
			 * default.
			 */
			@Override
			public final List<String> getDatastoreId() {
				return this.datastoreId;
			}

			@Override
			public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
				return this.eventMetadata;
			}

			@Override
			public final List<String> getImageSetId() {
				return this.imageSetId;
			}

			@Override
			public final List<String> getImageSetState() {
				return this.imageSetState;
			}

			@Override
			public final List<String> getImageSetWorkflowStatus() {
				return this.imageSetWorkflowStatus;
			}

			@Override
			public final List<String> getImagingVersion() {
				return this.imagingVersion;
			}

			@Override
			@SuppressWarnings("unchecked")
			public JsonNode $jsii$toJson() {
				// The shared mapper turns lists and the nested metadata props into JSON trees.
				final ObjectMapper om = JsiiObjectMapper.INSTANCE;
				final ObjectNode data = JsonNodeFactory.instance.objectNode();

				// Null fields are skipped rather than written as JSON null. For example, with only
				// imageSetId set to ["a"], the data node is {"imageSetId":["a"]}.
				if (this.getDatastoreId() != null) {
					data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
				}
				if (this.getEventMetadata() != null) {
					data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
				}
				if (this.getImageSetId() != null) {
					data.set("imageSetId", om.valueToTree(this.getImageSetId()));
				}
				if (this.getImageSetState() != null) {
					data.set("imageSetState", om.valueToTree(this.getImageSetState()));
				}
				if (this.getImageSetWorkflowStatus() != null) {
					data.set("imageSetWorkflowStatus", om.valueToTree(this.getImageSetWorkflowStatus()));
				}
				if (this.getImagingVersion() != null) {
					data.set("imagingVersion", om.valueToTree(this.getImagingVersion()));
				}

				final ObjectNode struct = JsonNodeFactory.instance.objectNode();
				// Uses the same fqn as the interface's @Jsii annotation. The finished result has
				// the shape {"$jsii.struct":{"fqn":..., "data":{...}}}.
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.ImageSetUpdating.ImageSetUpdatingProps"));
				struct.set("data", data);

				final ObjectNode obj = JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				// Because getClass is compared, only a proxy of this exact class can be equal,
				// never another implementation of the interface.
				if (o == null || getClass() != o.getClass()) return false;

				final Jsii$Proxy that = (Jsii$Proxy) o;

				// Fields are compared in declaration order, and null equals only null. Lists use
				// List.equals, so ["a","b"] differs from ["b","a"].
				if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
				if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
				if (this.imageSetId != null ? !this.imageSetId.equals(that.imageSetId) : that.imageSetId != null) return false;
				if (this.imageSetState != null ? !this.imageSetState.equals(that.imageSetState) : that.imageSetState != null) return false;
				if (this.imageSetWorkflowStatus != null ? !this.imageSetWorkflowStatus.equals(that.imageSetWorkflowStatus) : that.imageSetWorkflowStatus != null) return false;
				return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
			}

			@Override
			public final int hashCode() {
				// Hashes the same six fields that equals uses, multiplying by 31 at each step,
				// with null adding 0. Props with every field null therefore hash to 0.
				int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
				result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
				result = 31 * result + (this.imageSetId != null ? this.imageSetId.hashCode() : 0);
				result = 31 * result + (this.imageSetState != null ? this.imageSetState.hashCode() : 0);
				result = 31 * result + (this.imageSetWorkflowStatus != null ? this.imageSetWorkflowStatus.hashCode() : 0);
				result = 31 * result + (this.imagingVersion != null ? this.imagingVersion.hashCode() : 0);
				return result;
			}
		}
	}
}
