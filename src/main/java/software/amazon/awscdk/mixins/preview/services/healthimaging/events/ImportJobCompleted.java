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
 * EventBridge event pattern schemas for AWS HealthImaging import job completed events.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.ImportJobCompleted")
public class ImportJobCompleted extends JsiiObject {

	protected ImportJobCompleted(final JsiiObjectRef objRef) {
		super(objRef);
	}

	protected ImportJobCompleted(final InitializationMode initializationMode) {
		super(initializationMode);
	}

	public ImportJobCompleted() {
		// Creates the matching object in the jsii engine with no constructor arguments and binds
		// this instance to it.
		super(InitializationMode.JSII);
		JsiiEngine.getInstance().createNewObject(this, new Object[0]);
	}

	/**
	 * EventBridge event pattern for Import Job Completed.
	 */
	public static @NotNull EventPattern importJobCompletedPattern(
			@Nullable final ImportJobCompletedProps options) {
		// options may be null and is passed on as the single argument.
		return JsiiObject.jsiiStaticCall(ImportJobCompleted.class,
				"importJobCompletedPattern", NativeType.forClass(EventPattern.class),
				new Object[] { options });
	}

	/**
	 * EventBridge event pattern for Import Job Completed.
	 */
	public static @NotNull EventPattern importJobCompletedPattern() {
		// This overload passes an empty argument array, not a single null argument.
		return JsiiObject.jsiiStaticCall(ImportJobCompleted.class,
				"importJobCompletedPattern", NativeType.forClass(EventPattern.class),
				new Object[] {  });
	}

	/**
	 * Props for Import Job Completed.
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.ImportJobCompleted.ImportJobCompletedProps")
	@Jsii.Proxy(ImportJobCompleted.ImportJobCompletedProps.Jsii$Proxy.class)
	public interface ImportJobCompletedProps extends JsiiSerializable {

		/**
		 * datastoreId property.
		 *
		 * Specify an array of string values to match this event if the actual value of datastoreId is one
		 * of the values in the array.
		 */
		@Nullable
		default List<String> getDatastoreId() {
			// A null return means the property is unset and is left out of the serialized struct.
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
		 * inputS3Uri property.
		 *
		 * Specify an array of string values to match this event if the actual value of inputS3Uri is one
		 * of the values in the array.
		 */
		@Nullable
		default List<String> getInputS3Uri() {
			return null;
		}

		/**
		 * jobId property.
		 *
		 * Specify an array of string values to match this event if the actual value of jobId is one of the
		 * values in the array.
		 */
		@Nullable
		default List<String> getJobId() {
			return null;
		}

		/**
		 * jobName property.
		 *
		 * Specify an array of string values to match this event if the actual value of jobName is one of
		 * the values in the array.
		 */
		@Nullable
		default List<String> getJobName() {
			return null;
		}

		/**
		 * jobStatus property.
		 *
		 * Specify an array of string values to match this event if the actual value of jobStatus is one of
		 * the values in the array.
		 */
		@Nullable
		default List<String> getJobStatus() {
			return null;
		}

		/**
		 * outputS3Uri property.
		 *
		 * Specify an array of string values to match this event if the actual value of outputS3Uri is one
		 * of the values in the array.
		 */
		@Nullable
		default List<String> getOutputS3Uri() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link ImportJobCompletedProps}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link ImportJobCompletedProps}
		 */
		@SuppressWarnings("unused")
		final class Builder implements software.amazon.jsii.Builder<ImportJobCompletedProps> {
			/**
			 * Every field is optional and starts as null. A build() with nothing set gives props
			 * whose getters all return null and whose serialized data object is empty.
			 */
			List<String> datastoreId;

			software.amazon.awscdk.AWSEventMetadataProps eventMetadata;

			List<String> imagingVersion;

			List<String> inputS3Uri;

			List<String> jobId;

			List<String> jobName;

			List<String> jobStatus;

			List<String> outputS3Uri;

			public Builder datastoreId(List<String> datastoreId) {
				this.datastoreId = datastoreId;
				return this;
			}

			public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
				this.eventMetadata = eventMetadata;
				return this;
			}

			public Builder imagingVersion(List<String> imagingVersion) {
				this.imagingVersion = imagingVersion;
				return this;
			}

			public Builder inputS3Uri(List<String> inputS3Uri) {
				this.inputS3Uri = inputS3Uri;
				return this;
			}

			public Builder jobId(List<String> jobId) {
				this.jobId = jobId;
				return this;
			}

			public Builder jobName(List<String> jobName) {
				this.jobName = jobName;
				return this;
			}

			public Builder jobStatus(List<String> jobStatus) {
				this.jobStatus = jobStatus;
				return this;
			}

			public Builder outputS3Uri(List<String> outputS3Uri) {
				this.outputS3Uri = outputS3Uri;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link ImportJobCompletedProps}
			 */
			@Override
			public ImportJobCompletedProps build() {
				// Each call returns a new instance, so the builder can be reused. Setters called
				// afterwards do not affect instances already built, though lists passed in stay
				// shared with them.
				return new Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link ImportJobCompletedProps}
		 */
		final class Jsii$Proxy extends JsiiObject implements ImportJobCompletedProps {
			private final List<String> datastoreId;
			private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
			private final List<String> imagingVersion;
			private final List<String> inputS3Uri;
			private final List<String> jobId;
			private final List<String> jobName;
			private final List<String> jobStatus;
			private final List<String> outputS3Uri;

			protected Jsii$Proxy(final JsiiObjectRef objRef) {
				// This path is for an object that already exists in the jsii engine. All eight
				// properties are fetched here, once, into final fields, so the getters never call
				// the kernel again.
				super(objRef);
				this.datastoreId = Kernel.get(this, "datastoreId", NativeType.listOf(NativeType.forClass(String.class)));
				this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
				this.imagingVersion = Kernel.get(this, "imagingVersion", NativeType.listOf(NativeType.forClass(String.class)));
				this.inputS3Uri = Kernel.get(this, "inputS3Uri", NativeType.listOf(NativeType.forClass(String.class)));
				this.jobId = Kernel.get(this, "jobId", NativeType.listOf(NativeType.forClass(String.class)));
				this.jobName = Kernel.get(this, "jobName", NativeType.listOf(NativeType.forClass(String.class)));
				this.jobStatus = Kernel.get(this, "jobStatus", NativeType.listOf(NativeType.forClass(String.class)));
				this.outputS3Uri = Kernel.get(this, "outputS3Uri", NativeType.listOf(NativeType.forClass(String.class)));
			}

			protected Jsii$Proxy(final ImportJobCompletedProps.Builder builder) {
				// The lists are kept by reference, not copied. Changing a list after build() also
				// changes what this instance returns, compares, hashes and serializes.
				super(InitializationMode.JSII);
				this.datastoreId = builder.datastoreId;
				this.eventMetadata = builder.eventMetadata;
				this.imagingVersion = builder.imagingVersion;
				this.inputS3Uri = builder.inputS3Uri;
				this.jobId = builder.jobId;
				this.jobName = builder.jobName;
				this.jobStatus = builder.jobStatus;
				this.outputS3Uri = builder.outputS3Uri;
			}

			@Override
			public final List<String> getDatastoreId() {
				return this.datastoreId;
			}

			@Override
			public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
				return this.eventMetadata;
			}

			@Override
			public final List<String> getImagingVersion() {
				return this.imagingVersion;
			}

			@Override
			public final List<String> getInputS3Uri() {
				return this.inputS3Uri;
			}

			@Override
			public final List<String> getJobId() {
				return this.jobId;
			}

			@Override
			public final List<String> getJobName() {
				return this.jobName;
			}

			@Override
			public final List<String> getJobStatus() {
				return this.jobStatus;
			}

			@Override
			public final List<String> getOutputS3Uri() {
				return this.outputS3Uri;
			}

			@Override
			@SuppressWarnings("unchecked")
			public JsonNode $jsii$toJson() {
				final ObjectMapper om = JsiiObjectMapper.INSTANCE;
				// A property is written only when its getter returns non-null, so unset properties
				// are absent from the JSON rather than null. An empty list is non-null and is
				// still written as [], which is not the same as leaving the property out.
				final ObjectNode data = JsonNodeFactory.instance.objectNode();

				if (this.getDatastoreId() != null) {
					data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
				}
				if (this.getEventMetadata() != null) {
					data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
				}
				if (this.getImagingVersion() != null) {
					data.set("imagingVersion", om.valueToTree(this.getImagingVersion()));
				}
				if (this.getInputS3Uri() != null) {
					data.set("inputS3Uri", om.valueToTree(this.getInputS3Uri()));
				}
				if (this.getJobId() != null) {
					data.set("jobId", om.valueToTree(this.getJobId()));
				}
				if (this.getJobName() != null) {
					data.set("jobName", om.valueToTree(this.getJobName()));
				}
				if (this.getJobStatus() != null) {
					data.set("jobStatus", om.valueToTree(this.getJobStatus()));
				}
				if (this.getOutputS3Uri() != null) {
					data.set("outputS3Uri", om.valueToTree(this.getOutputS3Uri()));
				}

				// The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
				// string has to match the one in the interface's @Jsii annotation exactly, since
				// that name tags the struct.
				final ObjectNode struct = JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.ImportJobCompleted.ImportJobCompletedProps"));
				struct.set("data", data);

				final ObjectNode obj = JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final Jsii$Proxy that = (Jsii$Proxy) o;

				// A null field equals only a null field. Lists compare element by element in
				// order, so the same job ids in another order make two props unequal.
				if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
				if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
				if (this.imagingVersion != null ? !this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion != null) return false;
				if (this.inputS3Uri != null ? !this.inputS3Uri.equals(that.inputS3Uri) : that.inputS3Uri != null) return false;
				if (this.jobId != null ? !this.jobId.equals(that.jobId) : that.jobId != null) return false;
				if (this.jobName != null ? !this.jobName.equals(that.jobName) : that.jobName != null) return false;
				if (this.jobStatus != null ? !this.jobStatus.equals(that.jobStatus) : that.jobStatus != null) return false;
				return this.outputS3Uri != null ? this.outputS3Uri.equals(that.outputS3Uri) : that.outputS3Uri == null;
			}

			@Override
			public final int hashCode() {
				// Fields are folded in declaration order with the multiplier 31, and a null field
				// counts as 0. With only datastoreId set, to a list of hash 1, the result is 31^7
				// = 27,512,614,111. That exceeds int range and wraps to 1,742,810,335. Wrapping is
				// expected, and equal objects still hash alike.
				int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
				result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
				result = 31 * result + (this.imagingVersion != null ? this.imagingVersion.hashCode() : 0);
				result = 31 * result + (this.inputS3Uri != null ? this.inputS3Uri.hashCode() : 0);
				result = 31 * result + (this.jobId != null ? this.jobId.hashCode() : 0);
				result = 31 * result + (this.jobName != null ? this.jobName.hashCode() : 0);
				result = 31 * result + (this.jobStatus != null ? this.jobStatus.hashCode() : 0);
				result = 31 * result + (this.outputS3Uri != null ? this.outputS3Uri.hashCode() : 0);
				return result;
			}
		}
	}
}
