// Stand-in: kotlin-reflect's ClassifierDescriptor under an invented name.
package descriptors

interface Classifier
