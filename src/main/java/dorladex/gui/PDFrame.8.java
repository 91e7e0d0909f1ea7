package dorladex.gui;
import java.io.BufferedReader;
import java.io.File;
import java.io.StringReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import javax.swing.JFrame;
import javax.swing.JProgressBar;

import unnamed.AppFrameHost;
import unnamed.ConsoleLog;
import unnamed.FileUpload;
import unnamed.HttpUploadConfig;
import unnamed.HttpUploader;
import unnamed.HttpUploaderListener;
import unnamed.Parameter;
import unnamed.ParameterCollection;
import unnamed.ParameterList;
import unnamed.StringTable;
import unnamed.TransferProgress;
import unnamed.UploadFile;

public abstract class PDFrame extends JFrame implements Runnable,AppFrameHost,HttpUploaderListener {

    public ArrayList manualFilesArrayList = new ArrayList();
    private JProgressBar progressBar;
    public HttpUploadConfig httpUploadConfig = null;
    public FileUpload uploadFile;
    public TransferProgress transferProgress;
    public HttpUploader httpUploader;
    public int partitionCount = 0, partitionIndex = 0;
    public int lastFileRate = 0;
    public long partitionOffset, partitionLength;
    public Exception uploadError;
    public String uploadId = String.valueOf(System.currentTimeMillis() + randomGenerator.nextInt(100));

    public void uploadFile(FileUpload uploadFile) {
        boolean isUploadCompleted = false;
        if (uploadFile != null) {
            TransferProgress progress = new TransferProgress();
            progress.setUpdateInterval(50);
            progress.setStartTime(System.currentTimeMillis());
            progress.setTotal(uploadFile.getSize());
            progress.setUpdateTime(System.currentTimeMillis());
            progress.setLastPosition(0);
            uploadFile.setProgress(progress);
        }

        ConsoleLog.print(StringTable.instance.get("") + uploadFile.getContentType());

        long startTime = System.currentTimeMillis();
        String contentType = uploadFile.getContentType();
        File file = uploadFile.getFile();
        long fileLength = file.length();
        uploadFile.setSize(fileLength);

        transferProgress = (TransferProgress) uploadFile.getProgress();
        transferProgress.setTotal(fileLength);
        transferProgress.setTransferred(0);



        // number of chunks the file is sent in; a non-positive chunk size sends it whole
        long chunkSize = httpUploadConfig.getChunkSize();
        boolean isChunkedUpload = (chunkSize > 0);
        boolean isLastChunkCorrect = isChunkedUpload && ((fileLength % chunkSize) == 0);
        partitionCount = (isChunkedUpload ? (int) (fileLength / chunkSize + (isLastChunkCorrect ? 0 : 1)) : 1);
        if (partitionCount == 0) {
            partitionCount = 1;
        }

        if (httpUploadConfig.getStatusUrl() != null) {
            try {
                Map properties = createRequestProperties();
                Map parameters = createRequestParameters(uploadFile, fileLength);

                httpUploader = newHttpUploader();
                StringBuffer responseBuffer = new StringBuffer();
                httpUploader.setResponseBuffer(responseBuffer);
                httpUploader.setUrl(new URL(httpUploadConfig.getStatusUrl()));
                httpUploader.setRequestProperties(properties);
                httpUploader.setRequestParameters(parameters);
                httpUploader.addListener(this);
                boolean uploadSucceeded = httpUploader.send();

                if (uploadSucceeded) {
                    String message = null;

                    BufferedReader br = null;
                    String line = null;
                    br = new BufferedReader(new StringReader(responseBuffer.toString()));
                    String responseFileId = null;
                    Integer responsePartitionIndex = null;

                    // the status response is read line by line as prefixed values
                    while ((line = br.readLine()) != null) {
                        if (line.startsWith(StringTable.instance.get(""))) {
                            message = line.substring(StringTable.instance.get("").length()).trim();
                        }
                        if (line.startsWith(StringTable.instance.get(""))) {
                            responsePartitionIndex = new Integer(Integer.parseInt(line.substring(StringTable.instance.get("").length()).trim()));
                        }
                        if (line.startsWith(StringTable.instance.get("")) && line.substring(StringTable.instance.get("").length()).trim().toLowerCase().equals(StringTable.instance.get(""))) {
                            isUploadCompleted = true;
                            httpUploader.getListener().httpUploaderDuplicateFile(httpUploader);
                        }
                    }

                    if (message != null) {
                        uploadFile.setMessage(message);
                    }
                    if (responsePartitionIndex != null) {
                        uploadFile.setPartitionIndex(responsePartitionIndex.intValue());
                    }
                }
            } catch (Exception e) {
                ConsoleLog.print(StringTable.instance.get("") + e.getMessage());
            }
        }

        if (!isUploadCompleted) {
            partitionIndex = uploadFile.getPartitionIndex();
            while (uploadError == null && (partitionIndex < partitionCount)) {
                boolean isLastPartition = (partitionIndex == partitionCount - 1);
                UploadFile partitionFile = new UploadFile();
                partitionFile.setFilePath(file.getAbsolutePath());
                partitionFile.setContentType(contentType);
                partitionFile.setFileName(StringTable.instance.get(""));
                if (httpUploadConfig.getChunkSize() < 1) {
                    partitionOffset = 0;
                    partitionLength = uploadFile.getSize();
                } else {
                    partitionOffset = partitionIndex * chunkSize;
                    partitionLength = Math.min(httpUploadConfig.getChunkSize(), uploadFile.getSize() - partitionOffset);
                }
                partitionFile.setBytesSent(partitionOffset);
                partitionFile.setMaxBytes(partitionLength);

                try {
                    URLConnection uc = file.toURI().toURL().openConnection();
                    String contentTypeValue = StringTable.instance.get("");
                    try {
                        contentTypeValue = uc.getContentType();
                    } catch (Throwable e) {
                        ConsoleLog.print(StringTable.instance.get("") + e.getMessage());
                    }
                    partitionFile.setFieldName(contentTypeValue);
                    ConsoleLog.print(StringTable.instance.get("") + partitionFile.getFieldName() + StringTable.instance.get("") + uploadFile);
                } catch (Exception e) {
                    ConsoleLog.print(StringTable.instance.get("") + uploadFile);
                    ConsoleLog.print(StringTable.instance.get("") + e);
                }
                Map properties = createRequestProperties();
                try {

                    Map parameters = createRequestParameters(uploadFile, fileLength);
                    parameters.put(StringTable.instance.get(""), StringTable.instance.get("") + partitionIndex);
                    parameters.put(StringTable.instance.get(""), StringTable.instance.get("") + partitionCount);

                    UploadFile[] files = {partitionFile};
                    StringBuffer responseBuffer = new StringBuffer();

                    ParameterCollection responseParameters = new ParameterCollection();
                    Long defaultTimeout = null;

                    httpUploader = newHttpUploader();
                    httpUploader.setUrl(new URL(httpUploadConfig.getUploadUrl()));
                    httpUploader.setRequestProperties(properties);
                    httpUploader.setRequestParameters(parameters);
                    httpUploader.setFiles(files);
                    httpUploader.setResponseBuffer(responseBuffer);
                    httpUploader.setResponseParameters(responseParameters);
                    httpUploader.setTimeout(defaultTimeout);
                    httpUploader.addListener(this);
                    boolean uploadSucceeded = httpUploader.send();
                    uploadFile.setResponse(responseBuffer.toString());
                    uploadFile.setParameters((ParameterList) responseParameters);
                    if (!uploadSucceeded) {
                        if (httpUploader.isFailed()) {
                            uploadError = new Exception();
                        }
                    }

                    ConsoleLog.print(StringTable.instance.get("") + this.uploadFile + StringTable.instance.get(""));
                    for (int i = 0; i < responseParameters.getSize(); ++i) {
                        Parameter parameter = responseParameters.getParameter(i);
                        String name = parameter.getName();
                        Object value = parameter.getValue();
                        ConsoleLog.print(name + StringTable.instance.get("") + value);
                    }

                    ConsoleLog.print(StringTable.instance.get("") + this.uploadFile + StringTable.instance.get(""));
                    ConsoleLog.print(responseBuffer.toString());

                    if (uploadError == null) {
                        String response = responseBuffer.toString();
                        if ((response != null)) {
                            if (response.startsWith(StringTable.instance.get(""))) {
                                String errorMessage = response.substring(StringTable.instance.get("").length());
                                uploadError = new Exception(errorMessage);
                            }
                        }
                    }

                    if (uploadError == null) {
                        uploadFile.setPartitionIndex(uploadFile.getPartitionIndex() + 1);
                    }
                } catch (Exception e) {
                    ConsoleLog.print(StringTable.instance.get("") + e.getMessage());
                }
                ++partitionIndex;
            }
        }

        if (transferProgress.getTransferred() > 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 0) {
                lastFileRate = (int) ((transferProgress.getTransferred() * 1000) / elapsed);
            }
        }

        ConsoleLog.print(StringTable.instance.get("") + this + StringTable.instance.get("") + uploadFile);
        if (uploadError != null) {
            ConsoleLog.print(StringTable.instance.get("") + uploadError);
        }
    }

    public void isPendingUpload() {
        if (httpUploadConfig.getStatusUrl() != null) {
            try {
                Map properties = createRequestProperties();
                Map parameters = createRequestParametersForPendingUpload();

                httpUploader = newHttpUploader();
                StringBuffer responseBuffer = new StringBuffer();
                httpUploader.setResponseBuffer(responseBuffer);
                httpUploader.setUrl(new URL(httpUploadConfig.getStatusUrl()));
                httpUploader.setRequestProperties(properties);
                httpUploader.setRequestParameters(parameters);
                boolean uploadSucceeded = httpUploader.send();

                if (uploadSucceeded) {
                    String message = null;
                    BufferedReader br = null;
                    String line = null;
                    br = new BufferedReader(new StringReader(responseBuffer.toString()));
                    String responseFileId = null;
                    Integer responsePartitionIndex = null;

                    while ((line = br.readLine()) != null) {
                        if (line.startsWith(StringTable.instance.get(""))) {
                            uploadId = line.substring(StringTable.instance.get("").length()).trim();
                            ConsoleLog.print(StringTable.instance.get("") + uploadId);
                        }
                    }
                }
            } catch (Exception e) {
                ConsoleLog.print(StringTable.instance.get("") + e.getMessage());
            }
        }
    }

    private Map createRequestParameters(FileUpload uploadFile, long fileLength) throws Exception {
        Map parameters = new HashMap();
        parameters.put(StringTable.instance.get(""), uploadFile.getId());
        parameters.put(StringTable.instance.get(""), StringTable.instance.get("") + fileLength);
        parameters.put(StringTable.instance.get(""), uploadFile.getContentType());
        parameters.put(StringTable.instance.get(""), uploadId);
        addAttributes(parameters, new ParameterCollection());
        addAttributes(parameters, uploadFile.getExtraParameters());
        return parameters;
    }

    private Map createRequestParametersForPendingUpload() throws Exception {
        Map parameters = new HashMap();
        String separator = StringTable.instance.get("");
        String idfileSize = StringTable.instance.get("");
        // name and length of every manually chosen file, joined into one value
        for (int i = 0; i < manualFilesArrayList.size(); i++) {
            File uploadFileArray = (File) manualFilesArrayList.get(i);
            if (manualFilesArrayList.size() - i == 1) {
                idfileSize = idfileSize + uploadFileArray.getName() + StringTable.instance.get("") + uploadFileArray.length();
            } else {
                idfileSize = idfileSize + uploadFileArray.getName() + StringTable.instance.get("") + uploadFileArray.length() + separator;
            }
        }
        parameters.put(StringTable.instance.get(""), idfileSize);
        parameters.put(StringTable.instance.get(""), uploadId);
        addAttributes(parameters, new ParameterCollection());
        return parameters;
    }

    private Map createRequestProperties() {
        Map properties = new HashMap();
        properties.put(StringTable.instance.get(""), StringTable.instance.get(""));
        return properties;
    }

    private void addAttributes(Map target, ParameterList source) {
        for (int n = 0; n < source.getSize(); ++n) {
            Parameter parameter = source.getParameter(n);
            if (parameter.isEnabled()) {
                target.put(parameter.getName(), parameter.getValue());
            }
        }
    }

    // the uploader implementation is loaded by class name
    public HttpUploader newHttpUploader() throws Exception {
        return (HttpUploader) Class.forName(StringTable.instance.get("")).newInstance();
    }

    @Override
    public void httpUploaderUploadStarted(HttpUploader httpUploader, long total) {
        {
            if (httpUploader.getFiles() != null) {
                File file = new File(httpUploader.getFiles()[0].getFilePath());
                progressBar.setMaximum((int) file.length());
            }
        }
    }

    @Override
    public void httpUploaderProgressChanged(HttpUploader uploader, long transferred, long total) {
        transferProgress.setTransferred(partitionLength * transferred / total + (partitionIndex * httpUploadConfig.getChunkSize()));
        this.updateProgressBar((int) transferProgress.getTransferred());
        if (uploader.getFiles() != null) {
            String filePathName = uploader.getFiles()[0].getFilePath();
            File file = new File(filePathName);
            this.updateProgressBar(Math.round(progressBar.getPercentComplete() * (double) 100) + StringTable.instance.get("") + (file.length() / 1024 / 1024) + StringTable.instance.get(""));
        }
    }

    @Override
    public void httpUploaderDuplicateFile(HttpUploader httpUploader) {
    }

    @Override
    public void httpUploaderUploadFinished(HttpUploader httpUploader) {
    }

    @Override
    public void httpUploaderUploadFailed(HttpUploader httpUploader, Exception exception) {
        System.out.println(StringTable.instance.get("") + exception.getMessage());
    }

}
